/*
 * Creates six configuration page objects for user, role and default pages on demand, and publishes
 * type information about those creators to the clr.compiler runtime. The nested __Attrib registers
 * the class and constructor, lists the six private factory names in a fixed order, and builds a
 * method descriptor for a requested lower-case name. _GetType shares that single descriptor only
 * with instances whose class is exactly this one. Serialization writes the default fields and then
 * reports completion through FormatterServices, rethrowing any failure unchanged.
 */
package __ASP;

import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class FastObjectFactory_app_web_r_iwnw5l extends system.Object implements Cloneable, ITypeableImplementable
{
    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable 
    {
        public __Attrib()
        {
        }

        public void createTypeData()
        {
            this.addTypeData("__ASP.FastObjectFactory_app_web_r_iwnw5l", "App_Web_r-iwnw5l", 1048576, null, null, null);
            this.addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            this.addConstructorData(".ctor", 6273, 0, null, null, new ParameterInfo[] { null },
            null);
        }


        protected java.lang.String[] GetPrivateMethodsNames()
        {
            // An entry's position here equals the final argument given to CreateMethodData for
            // that name: edituser 0, managerole 1, createrole 2, createuser 3, manageuser 4,
            // default 5. Reordering this array without updating those arguments breaks the
            // pairing.
            return new String[] { "Create_ASP_aspnetconfig_edituser_aspx", "Create_ASP_aspnetconfig_managerole_aspx", "Create_ASP_aspnetconfig_createrole_aspx", "Create_ASP_aspnetconfig_createuser_aspx", "Create_ASP_aspnetconfig_manageuser_aspx", "Create_ASP_aspnetconfig_default_aspx" };
        }


        protected MethodData[] createMethodData(java.lang.String method)
        {
            MethodData[] mda;
            // The tests run in alphabetical order, not array order, so read the trailing index of
            // each call from GetPrivateMethodsNames. A name in mixed case, or one that is not
            // listed, falls through to null.
            if (method.equals("create_asp_aspnetconfig_createrole_aspx"))
            {
                mda = new MethodData[1];
                GenericParameterType[] args = null;
                // Each descriptor carries a single ParameterInfo typed System.Object, matching the
                // factory's Object return, and null generic arguments.
                mda[0] = CreateMethodData("Create_ASP_aspnetconfig_createrole_aspx", "Create_ASP_aspnetconfig_createrole_aspx", 145, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Object", 0, 0, args) }, args, 0, 0, 2);
                return mda;
            }
            if (method.equals("create_asp_aspnetconfig_createuser_aspx"))
            {
                mda = new MethodData[1];
                GenericParameterType[] args = null;
                mda[0] = CreateMethodData("Create_ASP_aspnetconfig_createuser_aspx", "Create_ASP_aspnetconfig_createuser_aspx", 145, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Object", 0, 0, args) }, args, 0, 0, 3);
                return mda;
            }
            if (method.equals("create_asp_aspnetconfig_default_aspx"))
            {
                mda = new MethodData[1];
                GenericParameterType[] args = null;
                // The trailing 5 is here because default is the sixth and last array entry, though
                // it is checked third here.
                mda[0] = CreateMethodData("Create_ASP_aspnetconfig_default_aspx", "Create_ASP_aspnetconfig_default_aspx", 145, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Object", 0, 0, args) }, args, 0, 0, 5);
                return mda;
            }
            if (method.equals("create_asp_aspnetconfig_edituser_aspx"))
            {
                mda = new MethodData[1];
                GenericParameterType[] args = null;
                mda[0] = CreateMethodData("Create_ASP_aspnetconfig_edituser_aspx", "Create_ASP_aspnetconfig_edituser_aspx", 145, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Object", 0, 0, args) }, args, 0, 0, 0);
                return mda;
            }
            if (method.equals("create_asp_aspnetconfig_managerole_aspx"))
            {
                mda = new MethodData[1];
                GenericParameterType[] args = null;
                mda[0] = CreateMethodData("Create_ASP_aspnetconfig_managerole_aspx", "Create_ASP_aspnetconfig_managerole_aspx", 145, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Object", 0, 0, args) }, args, 0, 0, 1);
                return mda;
            }
            if (method.equals("create_asp_aspnetconfig_manageuser_aspx"))
            {
                mda = new MethodData[1];
                GenericParameterType[] args = null;
                mda[0] = CreateMethodData("Create_ASP_aspnetconfig_manageuser_aspx", "Create_ASP_aspnetconfig_manageuser_aspx", 145, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Object", 0, 0, args) }, args, 0, 0, 4);
                return mda;
            }
            return null;
        }
        public static final long versionSignature = 1355918497L;
        public static final __Attrib _INSTANCE = new __Attrib();
    };


    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;
    public Type _GetType() throws ClassNotFoundException
    {
        // The Class is looked up once and kept in thisClass. A subclass instance fails the
        // identity test and receives null rather than __Attrib._INSTANCE.
        return ((thisClass == null ? (thisClass = Class.forName("__ASP.FastObjectFactory_app_web_r_iwnw5l")) : thisClass) == getClass()) ? __Attrib._INSTANCE : null;
    }

    /**
     * This constructor is private, so outside code must use the ITypeable constructor.
     */
    private FastObjectFactory_app_web_r_iwnw5l()
    {
    }

    /**
     * Each factory builds a new page object on every call and returns it as plain Object.
     */
    private static java.lang.Object Create_ASP_aspnetconfig_edituser_aspx()
    {
        return new ASP.aspnetconfig_edituser_aspx();
    }

    private static java.lang.Object Create_ASP_aspnetconfig_managerole_aspx()
    {
        return new ASP.aspnetconfig_managerole_aspx();
    }

    private static java.lang.Object Create_ASP_aspnetconfig_createrole_aspx()
    {
        return new ASP.aspnetconfig_createrole_aspx();
    }

    private static java.lang.Object Create_ASP_aspnetconfig_createuser_aspx()
    {
        return new ASP.aspnetconfig_createuser_aspx();
    }

    private static java.lang.Object Create_ASP_aspnetconfig_manageuser_aspx()
    {
        return new ASP.aspnetconfig_manageuser_aspx();
    }

    private static java.lang.Object Create_ASP_aspnetconfig_default_aspx()
    {
        return new ASP.aspnetconfig_default_aspx();
    }

    private void writeObject(ObjectOutputStream $stream)
    {
        try
        {
            $stream.defaultWriteObject();
            // The end-of-serialization event must follow defaultWriteObject so that it sees the
            // fields already written. The Class passed here is the same cached value that _GetType
            // uses.
            FormatterServices.EndSerializationEvent(this, $stream, (thisClass == null ? (thisClass = Class.forName("__ASP.FastObjectFactory_app_web_r_iwnw5l")) : thisClass));
        }
        catch (Throwable $t)
        {
            // The leading throw tells the compiler the catch block never completes normally; the
            // helper itself always throws.
            throw $sharpToJavaException($t);
        }

    }

    public FastObjectFactory_app_web_r_iwnw5l(clr.compiler.ITypeable $typeable)
    {
        super($typeable);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException $sharpToJavaException(Throwable $source) throws T
    {
        throw (T) $source;
    }
}
