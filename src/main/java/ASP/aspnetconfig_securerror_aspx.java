/*
 * Serves one administration error page as a session-aware HTTP handler and builds its fixed
 * control tree: a head holding a title, and a form whose markup is read from a shared string
 * resource. The first constructor call loads that resource and the file-dependency list into
 * static fields. FrameworkInitialize then points the page at the resource, builds the tree,
 * registers the dependencies and validates request input. The nested __Attrib class describes the
 * type's constructor, properties, fields and methods by name, and _GetType hands that description
 * out.
 */
package ASP;

import Mainsoft.Web.AspnetConfig.SecurError;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.IOException;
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

/**
 * Gets its page lifecycle and the form1 field from SecurError; the members here only fill in the
 * markup and the metadata hooks.
 */
public class aspnetconfig_securerror_aspx extends SecurError implements Cloneable, ITypeableImplementable, IRequiresSessionState, IHttpHandler
{

	/**
	 * Throws ClassCastException when the context's profile is not a DefaultProfile.
	 */
	protected final DefaultProfile get_Profile()
	{
		return (DefaultProfile)get_Context().get_Profile();
	}


	protected final HttpApplication get_ApplicationInstance()
	{
		return get_Context().get_ApplicationInstance();
	}


	/**
	 * Builds the page title from one fixed literal, so the title text cannot vary by request or
	 * culture.
	 */
	private HtmlTitle __BuildControl__control3()
	{
		HtmlTitle __control3 = null;
		__control3 = new HtmlTitle();
		((IParserAccessor)__control3).AddParsedSubObject(new LiteralControl("ASP.Net Web Application Administration"));
		return __control3;
	}


	/**
	 * Needs __BuildControl__control3 to return a fresh title, because the title is added as a
	 * child of the new head.
	 */
	private HtmlHead __BuildControl__control2()
	{
		HtmlHead __control2 = null;
		__control2 = new HtmlHead("head");
		((IParserAccessor)__control2).AddParsedSubObject(__BuildControl__control3());
		return __control2;
	}


	/**
	 * The form's body is one literal cut from the shared string resource by offset and length, so
	 * it only works after SetStringResourcePointer has run.
	 */
	private HtmlForm __BuildControlform1()
	{
		HtmlForm __ctrl = null;
		__ctrl = new HtmlForm();
		// Stores the form in the inherited form1 field before setting its ID, so SecurError code
		// can reach the form once the tree is built.
		form1 = __ctrl;
		__ctrl.set_ID("form1");
		((IParserAccessor)__ctrl).AddParsedSubObject(CreateResourceBasedLiteralControl(0x40c, 0x208, true));
		return __ctrl;
	}


	/**
	 * Children render in the order they are added: opening markup and doctype, head, body opening,
	 * form, then the closing tags. Reordering these calls reorders the HTML output.
	 */
	private void __BuildControlTree(aspnetconfig_securerror_aspx __ctrl)
	{
		__ctrl.set_Theme("");
		// Runs before any child is added, so culture is settled before controls are built.
		InitializeCulture();
		((IParserAccessor)__ctrl).AddParsedSubObject(new LiteralControl("\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\r\n\r\n<html xmlns=\"http://www.w3.org/1999/xhtml\" >\r\n"));
		((IParserAccessor)__ctrl).AddParsedSubObject(__BuildControl__control2());
		((IParserAccessor)__ctrl).AddParsedSubObject(new LiteralControl("\r\n<body>\r\n    "));
		((IParserAccessor)__ctrl).AddParsedSubObject(__BuildControlform1());
		((IParserAccessor)__ctrl).AddParsedSubObject(new LiteralControl("\r\n</body>\r\n</html>\r\n"));
	}


/**
 * The order of the steps matters: the resource pointer must be set before the form literal is
 * created, and the dependencies are added after the tree is built.
 */
protected void FrameworkInitialize()	{
		// Set before the base initialization so the empty style-sheet theme is in place when it
		// runs.
		set_StyleSheetTheme("");
		super.FrameworkInitialize();
		// Uses the static resource loaded by the first constructor call, at offset 0.
		SetStringResourcePointer(__stringResource, 0);
		__BuildControlTree(this);
		AddWrappedFileDependencies(__fileDependencies);
		// Runs request input validation once the tree is ready, before any request processing.
		get_Request().ValidateInput();
		
	}


	/**
	 * Returns a fixed constant, the same for every instance.
	 */
	public int GetTypeHashCode()	{
		return 0x2eb23385;
		
	}


	public void ProcessRequest(HttpContext context)	{
		super.ProcessRequest(context);
		
	}


/**
 * Caches the Class object so Class.forName runs only on first use; both _GetType and writeObject
 * fill it.
 */
private static Class selfClass;


public aspnetconfig_securerror_aspx(ITypeable __typingInstance)
	{
	}


public Type _GetType() throws ClassNotFoundException
{
	// Returns the shared __Attrib descriptor only when the runtime class is exactly this class, so
	// a subclass instance gets null.
	return (selfClass==null? (selfClass=Class.forName("ASP.aspnetconfig_securerror_aspx")): selfClass) == getClass()? __Attrib._INSTANCE : null;
}


/**
 * Shared by all instances; once true, later constructors skip reloading the resource and
 * dependency list.
 */
private static boolean __initialized;
private static Object __stringResource;
private static Object __fileDependencies;


/**
 * The virtual path is set on every instance before the one-time static load, and that load names
 * the same .aspx file.
 */
public aspnetconfig_securerror_aspx()
{
	set_AppRelativeVirtualPath("~/aspnetconfig/SecurError.aspx");
	if(!__initialized ) 
	{
		__stringResource = ReadStringResource();
		__fileDependencies = GetWrappedFileDependencies(new String[] { "~/aspnetconfig/SecurError.aspx" });
		// Set only after both values are stored, so a failing read leaves the flag false and the
		// next construction tries again.
		__initialized = true;
	}
}


/**
 * Writes the default fields first, then passes the stream and this class to FormatterServices to
 * finish the serialization event.
 */
private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
{
	stream.defaultWriteObject();
	FormatterServices.EndSerializationEvent(this, stream, selfClass==null? (selfClass=Class.forName("ASP.aspnetconfig_securerror_aspx")): selfClass);
}


public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;

/**
 * Holds type, constructor, property, field and method descriptions as TypeInfo records; the
 * attribute factories are referred to from them by method name strings.
 */
public static class __Attrib  extends TypeInfo  implements  Cloneable 
{
	public static final aspnetconfig_securerror_aspx.__Attrib _INSTANCE;
	private static Type debuggerNonUserCodeAttributeType;
	
	
	static
	{
		_INSTANCE = new aspnetconfig_securerror_aspx.__Attrib();
	}
	public static final long versionSignature = 1355918497L;
	
	
	/**
	 * Registers the type name, the SecurError base, and the two interfaces by their platform
	 * names.
	 */
	public void createTypeData()
	{
		addTypeData("ASP.aspnetconfig_securerror_aspx", "App_Web_lmkzmmlr", 1048577, null, null, null);
		addBaseType("Mainsoft.Web.AspnetConfig.SecurError");
		addInterfaces(new String[] {"System.Web.SessionState.IRequiresSessionState", "System.Web.IHttpHandler"});

	}


	/**
	 * Returns a one-element array: a new DebuggerNonUserCodeAttribute when forValue is false,
	 * Boxer.Box(true) when forValue is true, or a null slot when the requested type cannot take
	 * that attribute.
	 */
	public Object[] constrAttr_3(Type type, boolean forValue)
	{
		Object arr[] = new Object[1];
		// The attribute type is looked up once and cached; passing true to Type.GetType makes a
		// failed lookup throw instead of returning null.
		if(type.IsAssignableFrom(debuggerNonUserCodeAttributeType==null? (debuggerNonUserCodeAttributeType = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true))  : debuggerNonUserCodeAttributeType))
		{
			if(!forValue) 
				arr[0] = new DebuggerNonUserCodeAttribute();
			else if(type!=null )
				arr[0] = Boxer.Box(true);
		}
		return arr;
	}


	public void createConstructorData()
	{
		// Names constrAttr_3 as a string, so renaming that method breaks the constructor's
		// attribute lookup.
		addConstructorData(".ctor", 0x1886, 0, "constrAttr_3", null, new ParameterInfo[] {  null }, null);
	}


	/**
	 * Same logic as constrAttr_3, used for __BuildControl__control3; methodAttr_18 through
	 * methodAttr_23 repeat it for the other methods listed in createMethodData.
	 */
	public Object[] methodAttr_17(Type type, boolean forValue)
	{
		Object arr[] = new Object[1];
		if(type.IsAssignableFrom(debuggerNonUserCodeAttributeType==null? (debuggerNonUserCodeAttributeType = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true))  : debuggerNonUserCodeAttributeType))
		{
			if(!forValue) 
				arr[0] = new DebuggerNonUserCodeAttribute();
			else if(type!=null )
				arr[0] = Boxer.Box(true);
		}
		return arr;
	}


	public Object[] methodAttr_18(Type type, boolean forValue)
	{
		Object arr[] = new Object[1];
		if(type.IsAssignableFrom(debuggerNonUserCodeAttributeType==null? (debuggerNonUserCodeAttributeType = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true))  : debuggerNonUserCodeAttributeType))
		{
			if(!forValue) 
				arr[0] = new DebuggerNonUserCodeAttribute();
			else if(type!=null )
				arr[0] = Boxer.Box(true);
		}
		return arr;
	}


	public Object[] methodAttr_19(Type type, boolean forValue)
	{
		Object arr[] = new Object[1];
		if(type.IsAssignableFrom(debuggerNonUserCodeAttributeType==null? (debuggerNonUserCodeAttributeType = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true))  : debuggerNonUserCodeAttributeType))
		{
			if(!forValue) 
				arr[0] = new DebuggerNonUserCodeAttribute();
			else if(type!=null )
				arr[0] = Boxer.Box(true);
		}
		return arr;
	}


	public Object[] methodAttr_20(Type type, boolean forValue)
	{
		Object arr[] = new Object[1];
		if(type.IsAssignableFrom(debuggerNonUserCodeAttributeType==null? (debuggerNonUserCodeAttributeType = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true))  : debuggerNonUserCodeAttributeType))
		{
			if(!forValue) 
				arr[0] = new DebuggerNonUserCodeAttribute();
			else if(type!=null )
				arr[0] = Boxer.Box(true);
		}
		return arr;
	}


	public Object[] methodAttr_21(Type type, boolean forValue)
	{
		Object arr[] = new Object[1];
		if(type.IsAssignableFrom(debuggerNonUserCodeAttributeType==null? (debuggerNonUserCodeAttributeType = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true))  : debuggerNonUserCodeAttributeType))
		{
			if(!forValue) 
				arr[0] = new DebuggerNonUserCodeAttribute();
			else if(type!=null )
				arr[0] = Boxer.Box(true);
		}
		return arr;
	}


	public Object[] methodAttr_22(Type type, boolean forValue)
	{
		Object arr[] = new Object[1];
		if(type.IsAssignableFrom(debuggerNonUserCodeAttributeType==null? (debuggerNonUserCodeAttributeType = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true))  : debuggerNonUserCodeAttributeType))
		{
			if(!forValue) 
				arr[0] = new DebuggerNonUserCodeAttribute();
			else if(type!=null )
				arr[0] = Boxer.Box(true);
		}
		return arr;
	}


	public Object[] methodAttr_23(Type type, boolean forValue)
	{
		Object arr[] = new Object[1];
		if(type.IsAssignableFrom(debuggerNonUserCodeAttributeType==null? (debuggerNonUserCodeAttributeType = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true))  : debuggerNonUserCodeAttributeType))
		{
			if(!forValue) 
				arr[0] = new DebuggerNonUserCodeAttribute();
			else if(type!=null )
				arr[0] = Boxer.Box(true);
		}
		return arr;
	}


	/**
	 * Maps each property name to its getter method by name; both getters are declared on the outer
	 * class.
	 */
	public void createPropertyData()
	{
		addPropertyData("Profile", "System.Web.Profile.DefaultProfile", 0, "get_Profile", null, null, null);
		addPropertyData("ApplicationInstance", "System.Web.HttpApplication", 0, "get_ApplicationInstance", null, null, null);
	}


	/**
	 * Describes the three static fields; their names must match the declared fields exactly.
	 */
	public void createFieldData()
	{
		addFieldData("__initialized", "__initialized", "System.Boolean", 0x11, null);
		addFieldData("__stringResource", "__stringResource", "System.Object", 0x11, null);
		addFieldData("__fileDependencies", "__fileDependencies", "System.Object", 0x11, null);
	}


	/**
	 * These names, together with GetNonPrivateMethodsNames, should match the methods that
	 * createMethodData can describe.
	 */
	protected String[] GetPrivateMethodsNames()
	{
		return (new String[] { "__BuildControl__control3", "__BuildControl__control2", "__BuildControlform1", "__BuildControlTree" });
	}


	protected String[] GetNonPrivateMethodsNames()
	{
		return (new String[] { "get_Profile", "get_ApplicationInstance", "FrameworkInitialize", "GetTypeHashCode", "ProcessRequest" });
	}


	/**
	 * Compares only against the all-lowercase form of each name, so callers must lowercase first;
	 * for example "ProcessRequest" falls through to null while "processrequest" matches. In each
	 * ParameterInfo array, the first entry describes the return type, null for void, and the
	 * method's parameters follow.
	 */
	protected MethodData[] createMethodData(String methodName)
	{
		if(methodName.equals("__buildcontrol__control2"))
		{
			{
				return (new MethodData[] { TypeInfo.CreateMethodData("__BuildControl__control2", "__BuildControl__control2", 0x81, 0, "methodAttr_18", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Web.UI.HtmlControls.HtmlHead", 0, 0, null) }, null, 0, 0, 3) });
			}
		}
		if(methodName.equals("__buildcontrol__control3"))
		{
			{
				return (new MethodData[] { TypeInfo.CreateMethodData("__BuildControl__control3", "__BuildControl__control3", 0x81, 0, "methodAttr_17", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Web.UI.HtmlControls.HtmlTitle", 0, 0, null) }, null, 0, 0, 2) });
			}
		}
		if(methodName.equals("__buildcontrolform1"))
		{
			{
				return (new MethodData[] { TypeInfo.CreateMethodData("__BuildControlform1", "__BuildControlform1", 0x81, 0, "methodAttr_19", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Web.UI.HtmlControls.HtmlForm", 0, 0, null) }, null, 0, 0, 4) });
			}
		}
		if(methodName.equals("__buildcontroltree"))
		{
			{
				return (new MethodData[] { TypeInfo.CreateMethodData("__BuildControlTree", "__BuildControlTree", 0x81, 0, "methodAttr_20", null, "", new ParameterInfo[] {  null, createParameterInfo("__ctrl", "ASP.aspnetconfig_securerror_aspx", 1, 0, null) }, null, 0, 0, 5) });
			}
		}
		if(methodName.equals("frameworkinitialize"))
		{
			{
				return (new MethodData[] { TypeInfo.CreateMethodData("FrameworkInitialize", "FrameworkInitialize", 0xc4, 0, "methodAttr_21", null, "", new ParameterInfo[] {  null }, null, 0, 0, 6) });
			}
		}
		if(methodName.equals("get_applicationinstance"))
		{
			{
				return (new MethodData[] { TypeInfo.CreateMethodData("get_ApplicationInstance", "get_ApplicationInstance", 0x884, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Web.HttpApplication", 0, 0, null) }, null, 0, 0, 1) });
			}
		}
		if(methodName.equals("get_profile"))
		{
			{
				return (new MethodData[] { TypeInfo.CreateMethodData("get_Profile", "get_Profile", 0x884, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Web.Profile.DefaultProfile", 0, 0, null) }, null, 0, 0, 0) });
			}
		}
		if(methodName.equals("gettypehashcode"))
		{
			{
				return (new MethodData[] { TypeInfo.CreateMethodData("GetTypeHashCode", "GetTypeHashCode", 0xc6, 0, "methodAttr_22", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, null) }, null, 0, 0, 7) });
			}
		}
		if(methodName.equals("processrequest"))
		{
			{
				return (new MethodData[] { TypeInfo.CreateMethodData("ProcessRequest", "ProcessRequest", 0xc6, 0, "methodAttr_23", null, "", new ParameterInfo[] {  null, createParameterInfo("context", "System.Web.HttpContext", 1, 0, null) }, null, 0, 0, 8) });
			}
		}
		// Reached for any name not listed above, including names in the wrong case.
		return null;
	}

}


}
