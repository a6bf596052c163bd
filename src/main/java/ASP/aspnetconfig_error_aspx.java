/*
 * Builds the ASP.NET page served at the administration tool's error path. FrameworkInitialize lets
 * the base class initialize first. It then assembles a control tree of literal markup, a head with
 * a title, and a form holding an error message and a link back to Default.aspx. Finally it
 * attaches the page's file dependencies and turns on request validation. The no-argument
 * constructor sets the virtual path and, once per class, computes the dependency list into static
 * fields. The nested __Attrib class describes the page's type, base type, interfaces, constructor,
 * properties, fields and methods to the runtime type system by string name.
 */
package ASP;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Diagnostics.DebuggerNonUserCodeAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.HttpApplication;
import system.Web.HttpContext;
import system.Web.IHttpHandler;
import system.Web.Profile.DefaultProfile;
import system.Web.SessionState.IRequiresSessionState;
import system.Web.UI.HtmlControls.HtmlForm;
import system.Web.UI.HtmlControls.HtmlHead;
import system.Web.UI.HtmlControls.HtmlTitle;
import system.Web.UI.IParserAccessor;
import system.Web.UI.LiteralControl;
import system.Web.UI.WebControls.HyperLink;

public class aspnetconfig_error_aspx extends     Mainsoft.Web.AspnetConfig.Error  implements Cloneable,ITypeableImplementable, IRequiresSessionState , IHttpHandler 
{
    /**
     * Class object for this page, filled on first use with Class.forName and shared by _GetType
     * and writeObject.
     */
    private static Class cachedClass;
     public Type _GetType() 
			throws ClassNotFoundException {
		if( cachedClass == null )
        cachedClass = Class.forName( "ASP.aspnetconfig_error_aspx" );
			// Yields the shared descriptor only when the runtime class is exactly this page, so an
			// instance of a subclass gets null instead of this page's metadata.
			return  (cachedClass == getClass()) ? __Attrib._INSTANCE : null;
		}

    /**
     * This constructor leaves the instance without the virtual path and dependency setup that the
     * no-argument constructor performs.
     */
    public aspnetconfig_error_aspx(ITypeable typeable) {
    } 
    /**
     * Static, so the one-time dependency computation below happens once for the class, not once
     * per instance.
     */
    private static boolean __initialized;
    private static Object __fileDependencies;
    public aspnetconfig_error_aspx()  {
        super();
        super.set_AppRelativeVirtualPath( "~/aspnetconfig/Error.aspx" );
        if ( !__initialized ) {
            // Runs only on the first construction; every later instance reuses the stored result,
            // which FrameworkInitialize attaches per instance.
            __fileDependencies = super.GetWrappedFileDependencies( new String[] {
                        "~/aspnetconfig/Error.aspx" } );
            __initialized = true;
        }
    }
    
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
     protected final   DefaultProfile  get_Profile()   {
        
            // The cast assumes the context's profile is a DefaultProfile; any other profile type
            // makes this throw ClassCastException.
            return (DefaultProfile)get_Context().get_Profile();
    }
    
         
     protected final   HttpApplication  get_ApplicationInstance()   {
        
            return get_Context().get_ApplicationInstance();
    }
    
    
    /**
     * Builds the title element with a single fixed literal as its child; used only by
     * __BuildControl__control2.
     */
    private final   HtmlTitle  __BuildControl__control3()  {
        
            HtmlTitle  __ctrl;
            
             __ctrl = new HtmlTitle();
             ((IParserAccessor)__ctrl).AddParsedSubObject(new LiteralControl("ASP.Net Web Application Administration"));
             return __ctrl;
    }

    private final   HtmlHead  __BuildControl__control2()  {
        
            HtmlHead  __ctrl;
            
             // The head gets the title built above as its sole child.
             __ctrl = new HtmlHead( "head" );             
             ((IParserAccessor)__ctrl).AddParsedSubObject( __BuildControl__control3());
             

             return __ctrl;
    }

    private final   HyperLink  __BuildControlHyperLink1()  {
        
            HyperLink  __ctrl;
            
             __ctrl = new HyperLink();
             // Stored in the page field right after creation, so page code can reach the link
             // through HyperLink1.
             this.HyperLink1 = __ctrl;
             // The skin is applied before the ID and URL are set, so those two assignments
             // overwrite whatever the skin set for the same properties.
             __ctrl.ApplyStyleSheetSkin(this);
             __ctrl.set_ID("HyperLink1");
             __ctrl.set_NavigateUrl("Default.aspx");
             ((IParserAccessor)__ctrl).AddParsedSubObject(new LiteralControl("Administration utility home page"));
             return __ctrl;
    }

    private final   HtmlForm  __BuildControlform1()  {
        
            HtmlForm  __ctrl;
            
             __ctrl = new HtmlForm();
             // Kept in the form1 field, as the hyperlink is kept in HyperLink1.
             this.form1 = __ctrl;
             __ctrl.set_ID("form1");
             ((IParserAccessor)__ctrl).AddParsedSubObject(new LiteralControl("\r\n    <div style=\"font-weight: bold; font-size: 20pt; color: red\">\r\n        Error occured on this request ! Please try again !\r\n    </div>\r\n    <div>\r\n        "));
             ((IParserAccessor)__ctrl).AddParsedSubObject( __BuildControlHyperLink1());
             ((IParserAccessor)__ctrl).AddParsedSubObject(new LiteralControl("\r\n    </div>\r\n    "));

             // Children render in the order added: the opening markup with the red error message,
             // then the link, then the closing div.
             return __ctrl;
    }

    /**
     * Fills the given page with its children in document order: doctype and opening html tag,
     * head, opening body tag, form, and the closing tags; FrameworkInitialize passes this.
     */
    private final   void  __BuildControlTree( aspnetconfig_error_aspx __ctrl )  {
        
             __ctrl.set_Theme("");
             // Culture is initialized before any child control is created.
             InitializeCulture();
             ((IParserAccessor)__ctrl).AddParsedSubObject(new LiteralControl("\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\r\n\r\n<html xmlns=\"http://www.w3.org/1999/xhtml\" >\r\n"));
             ((IParserAccessor)__ctrl).AddParsedSubObject( __BuildControl__control2());
             ((IParserAccessor)__ctrl).AddParsedSubObject(new LiteralControl("\r\n<body>\r\n    "));
             ((IParserAccessor)__ctrl).AddParsedSubObject( __BuildControlform1());
             ((IParserAccessor)__ctrl).AddParsedSubObject(new LiteralControl("\r\n</body>\r\n</html>\r\n"));

    }

      /**
       * Order matters here: the stylesheet theme is set before base initialization, and the tree
       * is built after it. The static dependencies are attached to this instance before request
       * input validation is switched on.
       */
      protected void  FrameworkInitialize()  {
        
            set_StyleSheetTheme("");
             super.FrameworkInitialize();
             __BuildControlTree( this );
             // Relies on __fileDependencies having been filled by the constructor's one-time
             // block.
             super.AddWrappedFileDependencies( __fileDependencies );
             // Turns on validation of the request's input collections for this page.
             super.get_Request().ValidateInput();
    }
    
     
 public int  GetTypeHashCode()  {
        // A fixed constant, identical for every instance of this page.
        return( 590622841);
    }
    
     public void  ProcessRequest( HttpContext  context )  {
        
             super.ProcessRequest( context );
    }
 /**
  * Writes the default fields, then signals the end of serialization with this page's Class,
  * loading it into the shared cache if that is still empty.
  */
 private void writeObject(ObjectOutputStream out)  {
        try{  
        out.defaultWriteObject();
        FormatterServices.EndSerializationEvent(this, out, cachedClass == null ? cachedClass = Class.forName("ASP.aspnetconfig_error_aspx") : cachedClass);
        } catch(Throwable e){ throw  rethrowUnchecked(e); }
        }
   /**
    * Type description of the page, registered by string names; the single shared instance,
    * _INSTANCE, is what _GetType returns.
    */
   public static class __Attrib extends TypeInfo implements Cloneable {


        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        
        
        /**
         * Cached attribute type shared by every attribute method below. Type.GetType is called
         * with throwOnError set, so a missing type throws instead of caching null, and the next
         * call resolves again.
         */
        private static  Type  debuggerNonUserCodeAttributeType;
        public  void  createTypeData()  {
            
             // Registers the page's full name and assembly name; the base type and both interfaces
             // follow as names, not Class objects.
             addTypeData( "ASP.aspnetconfig_error_aspx", "App_Web_lmkzmmlr",
                1048577, null, null, null );
             addBaseType( "Mainsoft.Web.AspnetConfig.Error" );
             addInterfaces( new String[] { "System.Web.SessionState.IRequiresSessionState" ,"System.Web.IHttpHandler" } );
        }
        
        /**
         * Returns a one-element array. If attrType is DebuggerNonUserCodeAttribute or one of its
         * supertypes, the slot holds a new attribute, or the boxed value true when forValue is
         * set. Otherwise the slot stays null; for example, asking for an unrelated attribute type
         * yields {null}.
         */
        public  Object[]  constrAttr_1(  Type  attrType , boolean  forValue )  {
            
             Object[] attrs = new Object[1];
             if ( ((attrType.IsAssignableFrom((( debuggerNonUserCodeAttributeType== null)?( debuggerNonUserCodeAttributeType=Type.GetType( "System.Diagnostics.DebuggerNonUserCodeAttribute",true) ):( debuggerNonUserCodeAttributeType)))))) {
                 if(!(forValue)) {
                     attrs[0] = new DebuggerNonUserCodeAttribute();
                }
                 else if (attrType != null) {
                     attrs[0] = Boxer.Box(true);
                }
            }
             return attrs;
        }
        public  void  createConstructorData()  {
             // Ties the constructor to constrAttr_1 by name, so renaming that method silently
             // breaks the link.
             addConstructorData( ".ctor", 6278, 0, "constrAttr_1", null,
                new ParameterInfo[] { null }, null);
        }
        /**
         * Same logic as constrAttr_1; named by the __BuildControl__control3 entry in
         * createMethodData.
         */
        public  Object[]  methodAttr_1(  Type  attrType , boolean  forValue )  {
            
             Object[] attrs = new Object[1];
             if ( ((attrType.IsAssignableFrom((( debuggerNonUserCodeAttributeType== null)?( debuggerNonUserCodeAttributeType=Type.GetType( "System.Diagnostics.DebuggerNonUserCodeAttribute",true) ):( debuggerNonUserCodeAttributeType)))))) {
                 if(!(forValue)) {
                     attrs[0] = new DebuggerNonUserCodeAttribute();
                }
                 else if (attrType != null) {
                     attrs[0] = Boxer.Box(true);
                }
            }
             return attrs;
        }
        /**
         * Same logic; named by the __BuildControl__control2 entry.
         */
        public  Object[]  methodAttr_2(  Type  attrType , boolean  forValue )  {
            
             Object[] attrs = new Object[1];
             if ( ((attrType.IsAssignableFrom((( debuggerNonUserCodeAttributeType== null)?( debuggerNonUserCodeAttributeType=Type.GetType( "System.Diagnostics.DebuggerNonUserCodeAttribute",true) ):( debuggerNonUserCodeAttributeType)))))) {
                 if(!(forValue)) {
                     attrs[0] = new DebuggerNonUserCodeAttribute();
                }
                 else if (attrType != null) {
                     attrs[0] = Boxer.Box(true);
                }
            }
             return attrs;
        }
        /**
         * Same logic; named by the __BuildControlHyperLink1 entry.
         */
        public  Object[]  methodAttr_3(  Type  attrType , boolean  forValue )  {
            
             Object[] attrs = new Object[1];
             if ( ((attrType.IsAssignableFrom((( debuggerNonUserCodeAttributeType== null)?( debuggerNonUserCodeAttributeType=Type.GetType( "System.Diagnostics.DebuggerNonUserCodeAttribute",true) ):( debuggerNonUserCodeAttributeType)))))) {
                 if(!(forValue)) {
                     attrs[0] = new DebuggerNonUserCodeAttribute();
                }
                 else if (attrType != null) {
                     attrs[0] = Boxer.Box(true);
                }
            }
             return attrs;
        }
        /**
         * Same logic; named by the __BuildControlform1 entry.
         */
        public  Object[]  methodAttr_4(  Type  attrType , boolean  forValue )  {
            
             Object[] attrs = new Object[1];
             if ( ((attrType.IsAssignableFrom((( debuggerNonUserCodeAttributeType== null)?( debuggerNonUserCodeAttributeType=Type.GetType( "System.Diagnostics.DebuggerNonUserCodeAttribute",true) ):( debuggerNonUserCodeAttributeType)))))) {
                 if(!(forValue)) {
                     attrs[0] = new DebuggerNonUserCodeAttribute();
                }
                 else if (attrType != null) {
                     attrs[0] = Boxer.Box(true);
                }
            }
             return attrs;
        }
        /**
         * Same logic; named by the __BuildControlTree entry.
         */
        public  Object[]  methodAttr_5(  Type  attrType , boolean  forValue )  {
            
             Object[] attrs = new Object[1];
             if ( ((attrType.IsAssignableFrom((( debuggerNonUserCodeAttributeType== null)?( debuggerNonUserCodeAttributeType=Type.GetType( "System.Diagnostics.DebuggerNonUserCodeAttribute",true) ):( debuggerNonUserCodeAttributeType)))))) {
                 if(!(forValue)) {
                     attrs[0] = new DebuggerNonUserCodeAttribute();
                }
                 else if (attrType != null) {
                     attrs[0] = Boxer.Box(true);
                }
            }
             return attrs;
        }
        /**
         * Same logic; named by the FrameworkInitialize entry.
         */
        public  Object[]  methodAttr_6(  Type  attrType , boolean  forValue )  {
            
             Object[] attrs = new Object[1];
             if ( ((attrType.IsAssignableFrom((( debuggerNonUserCodeAttributeType== null)?( debuggerNonUserCodeAttributeType=Type.GetType( "System.Diagnostics.DebuggerNonUserCodeAttribute",true) ):( debuggerNonUserCodeAttributeType)))))) {
                 if(!(forValue)) {
                     attrs[0] = new DebuggerNonUserCodeAttribute();
                }
                 else if (attrType != null) {
                     attrs[0] = Boxer.Box(true);
                }
            }
             return attrs;
        }
        /**
         * Same logic; named by the GetTypeHashCode entry.
         */
        public  Object[]  methodAttr_7(  Type  attrType , boolean  forValue )  {
            
             Object[] attrs = new Object[1];
             if ( ((attrType.IsAssignableFrom((( debuggerNonUserCodeAttributeType== null)?( debuggerNonUserCodeAttributeType=Type.GetType( "System.Diagnostics.DebuggerNonUserCodeAttribute",true) ):( debuggerNonUserCodeAttributeType)))))) {
                 if(!(forValue)) {
                     attrs[0] = new DebuggerNonUserCodeAttribute();
                }
                 else if (attrType != null) {
                     attrs[0] = Boxer.Box(true);
                }
            }
             return attrs;
        }
        /**
         * Same logic; named by the ProcessRequest entry.
         */
        public  Object[]  methodAttr_8(  Type  attrType , boolean  forValue )  {
            
             Object[] attrs = new Object[1];
             if ( ((attrType.IsAssignableFrom((( debuggerNonUserCodeAttributeType== null)?( debuggerNonUserCodeAttributeType=Type.GetType( "System.Diagnostics.DebuggerNonUserCodeAttribute",true) ):( debuggerNonUserCodeAttributeType)))))) {
                 if(!(forValue)) {
                     attrs[0] = new DebuggerNonUserCodeAttribute();
                }
                 else if (attrType != null) {
                     attrs[0] = Boxer.Box(true);
                }
            }
             return attrs;
        }
        public  void  createPropertyData()  {
            
             // Each property points at its getter by method name, so the getters in the page class
             // must keep exactly these names.
             addPropertyData( "Profile", "System.Web.Profile.DefaultProfile", 0, "get_Profile",
                null, null, null);
             addPropertyData( "ApplicationInstance", "System.Web.HttpApplication", 0, "get_ApplicationInstance",
                null, null, null);
        }
        public  void  createFieldData()  {
            
             // Both static fields of the page are listed by name and runtime type name.
             addFieldData( "__initialized", "__initialized", "System.Boolean", 17, null);
             addFieldData( "__fileDependencies", "__fileDependencies", "System.Object",
                17, null);
        }
        protected  String[]  GetPrivateMethodsNames()  {
             // Must list exactly the private methods handled in createMethodData, in their
             // mixed-case spelling.
             return new String[] { "__BuildControl__control3","__BuildControl__control2",
                "__BuildControlHyperLink1","__BuildControlform1","__BuildControlTree" };
        }
        protected  String[]  GetNonPrivateMethodsNames()  {
             // The non-private counterpart of the list above; together the two lists cover every
             // name createMethodData accepts.
             return new String[] { "get_Profile","get_ApplicationInstance","FrameworkInitialize","GetTypeHashCode","ProcessRequest" };
        }
        // Method names are looked up in lower case.
        protected  MethodData[]  createMethodData( String  name )  {
            
             // Each branch returns a single-entry array. The first ParameterInfo slot carries the
             // return type, or null for void methods, and the real parameters follow it, as in
             // __BuildControlTree and ProcessRequest.
             if ( name.equals("__buildcontrol__control2")) {
                 return new MethodData[] { TypeInfo.CreateMethodData( "__BuildControl__control2",
                    "__BuildControl__control2", 129, 0, "methodAttr_2", null,
                    "", new ParameterInfo[] {
                    createParameterInfo( null, "System.Web.UI.HtmlControls.HtmlHead", 0, 0, null )}, null, 0, 0, 3 )};
            }
            if ( name.equals("__buildcontrol__control3")) {
                 return new MethodData[] { TypeInfo.CreateMethodData( "__BuildControl__control3",
                    "__BuildControl__control3", 129, 0, "methodAttr_1", null,
                    "", new ParameterInfo[] {
                    createParameterInfo( null, "System.Web.UI.HtmlControls.HtmlTitle", 0, 0, null )}, null, 0, 0, 2 )};
            }
            if ( name.equals("__buildcontrolform1")) {
                 return new MethodData[] { TypeInfo.CreateMethodData( "__BuildControlform1",
                    "__BuildControlform1", 129, 0, "methodAttr_4", null,
                    "", new ParameterInfo[] {
                    createParameterInfo( null, "System.Web.UI.HtmlControls.HtmlForm", 0, 0, null )}, null, 0, 0, 5 )};
            }
            if ( name.equals("__buildcontrolhyperlink1")) {
                 return new MethodData[] { TypeInfo.CreateMethodData( "__BuildControlHyperLink1",
                    "__BuildControlHyperLink1", 129, 0, "methodAttr_3", null,
                    "", new ParameterInfo[] {
                    createParameterInfo( null, "System.Web.UI.WebControls.HyperLink", 0, 0, null )}, null, 0, 0, 4 )};
            }
            if ( name.equals("__buildcontroltree")) {
                 return new MethodData[] { TypeInfo.CreateMethodData( "__BuildControlTree",
                    "__BuildControlTree", 129, 0, "methodAttr_5", null,
                    "", new ParameterInfo[] { null, createParameterInfo( "__ctrl",
                    "ASP.aspnetconfig_error_aspx", 1, 0, null )}, null, 0, 0, 6 )};
            }
            if ( name.equals("frameworkinitialize")) {
                 return new MethodData[] { TypeInfo.CreateMethodData( "FrameworkInitialize",
                    "FrameworkInitialize", 196, 0, "methodAttr_6", null,
                    "", new ParameterInfo[] { null }, null, 0, 0, 7 )};
            }
            // Both property getters pass null for the attribute method, so they carry no
            // DebuggerNonUserCodeAttribute data.
            if ( name.equals("get_applicationinstance")) {
                 return new MethodData[] { TypeInfo.CreateMethodData( "get_ApplicationInstance",
                    "get_ApplicationInstance", 2180, 0, null, null,
                    "", new ParameterInfo[] {
                    createParameterInfo( null, "System.Web.HttpApplication", 0, 0, null )}, null, 0, 0, 1 )};
            }
            if ( name.equals("get_profile")) {
                 return new MethodData[] { TypeInfo.CreateMethodData( "get_Profile",
                    "get_Profile", 2180, 0, null, null,
                    "", new ParameterInfo[] {
                    createParameterInfo( null, "System.Web.Profile.DefaultProfile", 0, 0, null )}, null, 0, 0, 0 )};
            }
            if ( name.equals("gettypehashcode")) {
                 return new MethodData[] { TypeInfo.CreateMethodData( "GetTypeHashCode",
                    "GetTypeHashCode", 198, 0, "methodAttr_7", null,
                    "", new ParameterInfo[] {
                    createParameterInfo( null, "System.Int32", 0, 0, null )}, null, 0, 0, 8 )};
            }
            if ( name.equals("processrequest")) {
                 return new MethodData[] { TypeInfo.CreateMethodData( "ProcessRequest",
                    "ProcessRequest", 198, 0, "methodAttr_8", null,
                    "", new ParameterInfo[] { null, createParameterInfo( "context",
                    "System.Web.HttpContext", 1, 0, null )}, null, 0, 0, 9 )};
            }
            // Any other name yields null; since keys are compared with equals, a mixed-case name
            // such as "ProcessRequest" also misses.
            return null;
        }

    }
   /**
    * Always throws: the unchecked cast to T lets a checked Throwable leave without being declared.
    * The RuntimeException return type exists only so callers can write throw rethrowUnchecked(e).
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
      throw (T)e;
   }
}
