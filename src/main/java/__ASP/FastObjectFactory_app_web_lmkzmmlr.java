/*
 * Creates three page objects on demand and publishes type information about those creators to the
 * clr.compiler runtime. The nested __Attrib registers the class and constructor, lists the three
 * private factory names and builds a method descriptor for whichever name is asked for. _GetType
 * gives that shared descriptor only to objects whose class is exactly this one. Each factory
 * returns a fresh error page, utility master or secure-error page object. Serialization writes
 * default fields, then signals completion through FormatterServices.
 */
package __ASP;

import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class FastObjectFactory_app_web_lmkzmmlr extends system.Object implements Cloneable, ITypeableImplementable
{
    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable 
    {
        public __Attrib()
        {
        }

        public void createTypeData()
        {
            this.addTypeData("__ASP.FastObjectFactory_app_web_lmkzmmlr", "App_Web_lmkzmmlr", 1048576, null, null, null);
            this.addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            this.addConstructorData(".ctor", 6273, 0, null, null, new ParameterInfo[] { null },
            null);
        }


        protected java.lang.String[] GetPrivateMethodsNames()
        {
            // An entry's position in this array equals the last argument passed to
            // CreateMethodData for the same name: error 0, util_master 1, securerror 2. Keep both
            // in step when adding or reordering a factory.
            return new String[] { "Create_ASP_aspnetconfig_error_aspx", "Create_ASP_aspnetconfig_util_master", "Create_ASP_aspnetconfig_securerror_aspx" };
        }


        protected MethodData[] createMethodData(java.lang.String method)
        {
            MethodData[] mda;
            // Names are compared lower-case and case-sensitively. Each hit returns a new
            // one-element array, and an unmatched name returns null.
            if (method.equals("create_asp_aspnetconfig_error_aspx"))
            {
                mda = new MethodData[1];
                GenericParameterType[] args = null;
                mda[0] = CreateMethodData("Create_ASP_aspnetconfig_error_aspx", "Create_ASP_aspnetconfig_error_aspx", 145, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Object", 0, 0, args) }, args, 0, 0, 0);
                return mda;
            }
            if (method.equals("create_asp_aspnetconfig_securerror_aspx"))
            {
                mda = new MethodData[1];
                GenericParameterType[] args = null;
                // The last argument is 2 because this name is third in GetPrivateMethodsNames,
                // even though it is tested second here.
                mda[0] = CreateMethodData("Create_ASP_aspnetconfig_securerror_aspx", "Create_ASP_aspnetconfig_securerror_aspx", 145, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Object", 0, 0, args) }, args, 0, 0, 2);
                return mda;
            }
            if (method.equals("create_asp_aspnetconfig_util_master"))
            {
                mda = new MethodData[1];
                GenericParameterType[] args = null;
                mda[0] = CreateMethodData("Create_ASP_aspnetconfig_util_master", "Create_ASP_aspnetconfig_util_master", 145, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Object", 0, 0, args) }, args, 0, 0, 1);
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
        // The Class is cached on first use. Only an object whose class is exactly this one gets
        // the shared __Attrib._INSTANCE; anything else gets null.
        return ((thisClass == null ? (thisClass = Class.forName("__ASP.FastObjectFactory_app_web_lmkzmmlr")) : thisClass) == getClass()) ? __Attrib._INSTANCE : null;
    }

    private FastObjectFactory_app_web_lmkzmmlr()
    {
    }

    private static java.lang.Object Create_ASP_aspnetconfig_error_aspx()
    {
        return new ASP.aspnetconfig_error_aspx();
    }

    private static java.lang.Object Create_ASP_aspnetconfig_util_master()
    {
        return new ASP.aspnetconfig_util_master();
    }

    private static java.lang.Object Create_ASP_aspnetconfig_securerror_aspx()
    {
        return new ASP.aspnetconfig_securerror_aspx();
    }

    private void writeObject(ObjectOutputStream $stream)
    {
        try
        {
            // The default fields are written first and the end-of-serialization event follows, so
            // the event runs only after the fields are on the stream. Any failure is rethrown
            // unchanged.
            $stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, $stream, (thisClass == null ? (thisClass = Class.forName("__ASP.FastObjectFactory_app_web_lmkzmmlr")) : thisClass));
        }
        catch (Throwable $t)
        {
            throw $sharpToJavaException($t);
        }

    }

    /**
     * Passes the ITypeable straight to system.Object. The no-argument constructor above is
     * private, so this is the only public way to build one.
     */
    public FastObjectFactory_app_web_lmkzmmlr(clr.compiler.ITypeable $typeable)
    {
        super($typeable);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException $sharpToJavaException(Throwable $source) throws T
    {
        throw (T) $source;
    }
}
