/*
 * Supplies the identity and assembly-level attributes of one converted assembly through the
 * ConvertedAssembly getters. GetCustomAttribs builds attribute objects on demand from lazily
 * cached Type lookups, and the other getters return fixed values. A single instance is made during
 * class initialization and wrapped in the Assembly held by _INSTANCE.
 */
import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.ClrUInt8Array;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.Reflection.Assembly;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Type;

public class App_Web_8_vakscjAttrib extends ConvertedAssembly implements Cloneable {
	/**
	 * Each field starts null and is filled the first time GetCustomAttribs needs it. Type.GetType
	 * is called with throwOnError true, so a name that cannot be resolved throws rather than
	 * caching null.
	 */
	private static Type generatedCodeAttributeType, compilationRelaxationsAttributeType, runtimeCompatibilityAttributeType;

	public Object[] GetCustomAttribs(Type type, boolean forValue) {
		// Slots are fixed: 0 generated-code, 1 compilation-relaxations, 2 runtime-compatibility. A
		// slot stays null when the requested type is not assignable from that attribute's type, so
		// asking for the generated-code type alone fills slot 0 and leaves 1 and 2 null.
		Object[] attributes = new Object[3];
		if (type.IsAssignableFrom(generatedCodeAttributeType != null ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
			if (!forValue) {
				attributes[0] = new GeneratedCodeAttribute("ASP.NET", "2.0.50727.8762");
			} else if (type != null) {
				attributes[0] = Boxer.Box(true);
			}
		}
		if (type.IsAssignableFrom(compilationRelaxationsAttributeType != null ? compilationRelaxationsAttributeType : (compilationRelaxationsAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true)))) {
			if (!forValue) {
				attributes[1] = new CompilationRelaxationsAttribute(8, null);
			} else if (type != null) {
				attributes[0] = Boxer.Box(true);
			}
		}
		if (type.IsAssignableFrom(runtimeCompatibilityAttributeType != null ? runtimeCompatibilityAttributeType : (runtimeCompatibilityAttributeType = Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true)))) {
			if (!forValue) {
				RuntimeCompatibilityAttribute attr = new RuntimeCompatibilityAttribute();
				// This attribute is built with its no-argument constructor, so its flag is set
				// afterwards through the setter.
				attr.set_WrapNonExceptionThrows(true);
				attributes[2] = attr;
			} else if (type != null) {
				attributes[0] = Boxer.Box(true);
			}
		}
		return attributes;
	}

	public String GetSimpleName() {
		// App_Web_r_iwnw5lAttrib lists this exact string among its referenced assemblies.
		return "App_Web_8-vakscj";
	}

	public String[] GetRefAsmStr() {
		return new String[] {
			"Mainsoft.Web.AspnetConfig",
			"mscorlib",
			"System.Web",
			"System",
			"System.Drawing"};
	}

	public String GetVersionStr() {
		return "0.0.0.0";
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

	public static final Assembly _INSTANCE = new Assembly(new App_Web_8_vakscjAttrib());
}
