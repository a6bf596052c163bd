/*
 * Creates one page-control object on demand and publishes type information about that creator to
 * the clr.compiler runtime. The nested __Attrib describes the class, its constructor and its
 * single private factory method, and _GetType hands that shared descriptor only to objects whose
 * runtime class is exactly this one. The factory returns a new ASP.controls_searcher_ascx on each
 * call. Serialization writes the default fields and then reports the end of serialization through
 * FormatterServices.
 */
package __ASP;

import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class FastObjectFactory_app_web_8_vakscj extends system.Object implements Cloneable, ITypeableImplementable
{
    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable 
    {
        public __Attrib()
        {
        }

        public void createTypeData()
        {
            // The second string has a hyphen where the class name has an underscore, so it cannot
            // be rebuilt from the class name; copy it exactly.
            this.addTypeData("__ASP.FastObjectFactory_app_web_8_vakscj", "App_Web_8-vakscj", 1048576, null, null, null);
            this.addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            this.addConstructorData(".ctor", 6273, 0, null, null, new ParameterInfo[] { null },
            null);
        }


        protected java.lang.String[] GetPrivateMethodsNames()
        {
            return new String[] { "Create_ASP_controls_searcher_ascx" };
        }


        protected MethodData[] createMethodData(java.lang.String method)
        {
            MethodData[] mda;
            // The match is case-sensitive against the lower-case name, so the mixed-case string
            // from GetPrivateMethodsNames, or any other name, gets null.
            if (method.equals("create_asp_controls_searcher_ascx"))
            {
                mda = new MethodData[1];
                GenericParameterType[] args = null;
                mda[0] = CreateMethodData("Create_ASP_controls_searcher_ascx", "Create_ASP_controls_searcher_ascx", 145, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Object", 0, 0, args) }, args, 0, 0, 0);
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
        // The Class lookup is cached in the static thisClass after the first call; a subclass
        // instance compares unequal and gets null instead of the descriptor.
        return ((thisClass == null ? (thisClass = Class.forName("__ASP.FastObjectFactory_app_web_8_vakscj")) : thisClass) == getClass()) ? __Attrib._INSTANCE : null;
    }

    private FastObjectFactory_app_web_8_vakscj()
    {
    }

    private static java.lang.Object Create_ASP_controls_searcher_ascx()
    {
        return new ASP.controls_searcher_ascx();
    }

    private void writeObject(ObjectOutputStream $stream)
    {
        try
        {
            $stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, $stream, (thisClass == null ? (thisClass = Class.forName("__ASP.FastObjectFactory_app_web_8_vakscj")) : thisClass));
        }
        catch (Throwable $t)
        {
            // This lets checked exceptions from the stream escape a method that declares none.
            throw $sharpToJavaException($t);
        }

    }

    public FastObjectFactory_app_web_8_vakscj(clr.compiler.ITypeable $typeable)
    {
        super($typeable);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException $sharpToJavaException(Throwable $source) throws T
    {
        throw (T) $source;
    }
}
