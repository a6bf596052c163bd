/*
 * Supplies identity data and sixteen assembly-level attributes for a converted library assembly,
 * using the same ConvertedAssembly getters as the App_Web_*Attrib classes. Those classes list this
 * assembly's GetSimpleName string in their reference lists. GetCustomAttribs walks sixteen checks
 * in a fixed order, each resolving and caching its attribute Type on first use. Each check then
 * places a freshly built attribute in its own slot. The remaining getters return constants, and
 * one instance is wrapped in the Assembly kept in _INSTANCE.
 */
import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.ClrUInt8Array;
import system.Diagnostics.DebuggableAttribute;
import system.Reflection.Assembly;
import system.Reflection.AssemblyCompanyAttribute;
import system.Reflection.AssemblyConfigurationAttribute;
import system.Reflection.AssemblyCopyrightAttribute;
import system.Reflection.AssemblyDescriptionAttribute;
import system.Reflection.AssemblyFileVersionAttribute;
import system.Reflection.AssemblyProductAttribute;
import system.Reflection.AssemblyTitleAttribute;
import system.Reflection.AssemblyTrademarkAttribute;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.InteropServices.GuidAttribute;
import system.Type;
import system.Web.UI.WebResourceAttribute;

public class Mainsoft_Web_AspnetConfigAttrib extends ConvertedAssembly implements Cloneable {
	/**
	 * There are fourteen cached types for sixteen slots, because one web-resource field serves
	 * three slots. Each field is filled by its first matching check and kept for the life of the
	 * class.
	 */
	private static Type assemblyTrademarkAttributeType, runtimeCompatibilityAttributeType, webResourceAttributeType, assemblyFileVersionAttributeType, guidAttributeType, comVisibleAttributeType, assemblyCopyrightAttributeType, assemblyProductAttributeType, assemblyCompanyAttributeType, assemblyConfigurationAttributeType, assemblyDescriptionAttributeType, assemblyTitleAttributeType, debuggableAttributeType, compilationRelaxationsAttributeType;

	public Object[] GetCustomAttribs(Type type, boolean forValue) {
		// Slot order follows the checks below, from trademark at 0 to compilation relaxations at
		// 15. Entries whose type does not match the requested type remain null, so callers must
		// skip nulls. For example, asking for the web-resource type fills slots 2, 3 and 4 only.
		Object[] attributes = new Object[16];
		if (type.IsAssignableFrom(assemblyTrademarkAttributeType != null ? assemblyTrademarkAttributeType : (assemblyTrademarkAttributeType = Type.GetType("System.Reflection.AssemblyTrademarkAttribute", true)))) {
			if (!forValue) {
				// This attribute receives an empty string.
				attributes[0] = new AssemblyTrademarkAttribute("");
			} else if (type != null) {
				attributes[0] = Boxer.Box(true);
			}
		}
		if (type.IsAssignableFrom(runtimeCompatibilityAttributeType != null ? runtimeCompatibilityAttributeType : (runtimeCompatibilityAttributeType = Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true)))) {
			if (!forValue) {
				RuntimeCompatibilityAttribute attr = new RuntimeCompatibilityAttribute();
				attr.set_WrapNonExceptionThrows(true);
				attributes[1] = attr;
			} else if (type != null) {
				attributes[0] = Boxer.Box(true);
			}
		}
		// This check resolves and caches the web-resource type. The next two checks reuse the same
		// cached field and differ only in resource name, content type and target slot.
		if (type.IsAssignableFrom(webResourceAttributeType != null ? webResourceAttributeType : (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)))) {
			if (!forValue) {
				attributes[2] = new WebResourceAttribute("Mainsoft.Web.AspnetConfig.aspnetconfig.Mainsoft.Web.AspnetConfig.css", "text/css");
			} else if (type != null) {
				attributes[0] = Boxer.Box(true);
			}
		}
		// This second web-resource entry goes in slot 3.
		if (type.IsAssignableFrom(webResourceAttributeType != null ? webResourceAttributeType : (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)))) {
			if (!forValue) {
				attributes[3] = new WebResourceAttribute("Mainsoft.Web.AspnetConfig.resources.untitled.bmp", "image/jpeg");
			} else if (type != null) {
				attributes[0] = Boxer.Box(true);
			}
		}
		// This third web-resource entry goes in slot 4 and declares the same content type as slot
		// 3.
		if (type.IsAssignableFrom(webResourceAttributeType != null ? webResourceAttributeType : (webResourceAttributeType = Type.GetType("System.Web.UI.WebResourceAttribute", true)))) {
			if (!forValue) {
				attributes[4] = new WebResourceAttribute("Mainsoft.Web.AspnetConfig.resources.mainsoft.jpg", "image/jpeg");
			} else if (type != null) {
				attributes[0] = Boxer.Box(true);
			}
		}
		if (type.IsAssignableFrom(assemblyFileVersionAttributeType != null ? assemblyFileVersionAttributeType : (assemblyFileVersionAttributeType = Type.GetType("System.Reflection.AssemblyFileVersionAttribute", true)))) {
			if (!forValue) {
				// This file-version string equals the value returned by GetVersionStr.
				attributes[5] = new AssemblyFileVersionAttribute("1.0.0.0");
			} else if (type != null) {
				attributes[0] = Boxer.Box(true);
			}
		}
		if (type.IsAssignableFrom(guidAttributeType != null ? guidAttributeType : (guidAttributeType = Type.GetType("System.Runtime.InteropServices.GuidAttribute", true)))) {
			if (!forValue) {
				// The GUID text is passed to the attribute unchanged.
				attributes[6] = new GuidAttribute("3d5900ae-111a-45be-96b3-d9e4606ca793");
			} else if (type != null) {
				attributes[0] = Boxer.Box(true);
			}
		}
		if (type.IsAssignableFrom(comVisibleAttributeType != null ? comVisibleAttributeType : (comVisibleAttributeType = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)))) {
			if (!forValue) {
				// Constructed with false.
				attributes[7] = new ComVisibleAttribute(false);
			} else if (type != null) {
				attributes[0] = Boxer.Box(true);
			}
		}
		if (type.IsAssignableFrom(assemblyCopyrightAttributeType != null ? assemblyCopyrightAttributeType : (assemblyCopyrightAttributeType = Type.GetType("System.Reflection.AssemblyCopyrightAttribute", true)))) {
			if (!forValue) {
				attributes[8] = new AssemblyCopyrightAttribute("Copyright ©  2006");
			} else if (type != null) {
				attributes[0] = Boxer.Box(true);
			}
		}
		if (type.IsAssignableFrom(assemblyProductAttributeType != null ? assemblyProductAttributeType : (assemblyProductAttributeType = Type.GetType("System.Reflection.AssemblyProductAttribute", true)))) {
			if (!forValue) {
				// The product name equals the string returned by GetSimpleName.
				attributes[9] = new AssemblyProductAttribute("Mainsoft.Web.AspnetConfig");
			} else if (type != null) {
				attributes[0] = Boxer.Box(true);
			}
		}
		if (type.IsAssignableFrom(assemblyCompanyAttributeType != null ? assemblyCompanyAttributeType : (assemblyCompanyAttributeType = Type.GetType("System.Reflection.AssemblyCompanyAttribute", true)))) {
			if (!forValue) {
				// The company, configuration and description attributes in slots 10 to 12 are each
				// built with an empty string.
				attributes[10] = new AssemblyCompanyAttribute("");
			} else if (type != null) {
				attributes[0] = Boxer.Box(true);
			}
		}
		if (type.IsAssignableFrom(assemblyConfigurationAttributeType != null ? assemblyConfigurationAttributeType : (assemblyConfigurationAttributeType = Type.GetType("System.Reflection.AssemblyConfigurationAttribute", true)))) {
			if (!forValue) {
				attributes[11] = new AssemblyConfigurationAttribute("");
			} else if (type != null) {
				attributes[0] = Boxer.Box(true);
			}
		}
		if (type.IsAssignableFrom(assemblyDescriptionAttributeType != null ? assemblyDescriptionAttributeType : (assemblyDescriptionAttributeType = Type.GetType("System.Reflection.AssemblyDescriptionAttribute", true)))) {
			if (!forValue) {
				attributes[12] = new AssemblyDescriptionAttribute("");
			} else if (type != null) {
				attributes[0] = Boxer.Box(true);
			}
		}
		if (type.IsAssignableFrom(assemblyTitleAttributeType != null ? assemblyTitleAttributeType : (assemblyTitleAttributeType = Type.GetType("System.Reflection.AssemblyTitleAttribute", true)))) {
			if (!forValue) {
				// The title repeats the product name in slot 9.
				attributes[13] = new AssemblyTitleAttribute("Mainsoft.Web.AspnetConfig");
			} else if (type != null) {
				attributes[0] = Boxer.Box(true);
			}
		}
		if (type.IsAssignableFrom(debuggableAttributeType != null ? debuggableAttributeType : (debuggableAttributeType = Type.GetType("System.Diagnostics.DebuggableAttribute", true)))) {
			if (!forValue) {
				// The integer is passed unchanged to the attribute's constructor.
				attributes[14] = new DebuggableAttribute(2);
			} else if (type != null) {
				attributes[0] = Boxer.Box(true);
			}
		}
		if (type.IsAssignableFrom(compilationRelaxationsAttributeType != null ? compilationRelaxationsAttributeType : (compilationRelaxationsAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true)))) {
			if (!forValue) {
				// This last check fills slot 15, so all sixteen slots of the array are used.
				attributes[15] = new CompilationRelaxationsAttribute(8, null);
			} else if (type != null) {
				attributes[0] = Boxer.Box(true);
			}
		}
		return attributes;
	}

	public String GetSimpleName() {
		// The App_Web_*Attrib reference lists match against this string.
		return "Mainsoft.Web.AspnetConfig";
	}

	public String[] GetRefAsmStr() {
		// The App_Web_*Attrib classes are not listed here, so references run only from them to
		// this assembly.
		return new String[] {
			"System.Web",
			"mscorlib",
			"System.Xml",
			"System.Data",
			"System"};
	}

	public String GetVersionStr() {
		// This version matches the file-version attribute in slot 5, while the App_Web_*Attrib
		// classes return 0.0.0.0.
		return "1.0.0.0";
	}

	public String GetCultureStr() {
		return "";
	}

	public int GetHashAlgorithm() {
		return 32772;
	}

	public ClrUInt8Array GetPublicKey() {
		return ArraysOps.CreateUInt8Array(0);
	}

	/**
	 * Built during static initialization. The cached Type fields declared above have no
	 * initializers, so their null starting state does not depend on this line.
	 */
	public static final Assembly _INSTANCE = new Assembly(new Mainsoft_Web_AspnetConfigAttrib());
}
