// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): the type data that a converted type's __Attrib hands to the runtime.
package clr.compiler;

import java.util.ArrayList;
import java.util.List;

import system.GenericParameterType;
import system.Reflection.Assembly;
import system.Reflection.ParameterInfo;
import system.Type;

public class TypeInfo extends Type {
	private String fullName;
	private String assemblyName;
	private String baseTypeName;
	private String[] interfaceNames;
	private final List<Object[]> members = new ArrayList<>();

	// Gathers the type's own data the first time it is asked for.
	private void EnsureTypeData() {
		if (fullName == null) {
			createTypeData();
		}
	}

	public void createTypeData() {
	}

	protected MethodData[] createMethodData(String name) {
		return null;
	}

	public String get_FullName() {
		EnsureTypeData();
		return fullName;
	}

	public Assembly get_Assembly() {
		EnsureTypeData();
		return Assembly.Load(assemblyName);
	}

	// Method names are looked up in lower case; null when the type has no such method.
	public MethodData GetMethodData(String name) {
		MethodData[] methods = createMethodData(name.toLowerCase());
		return methods == null ? null : methods[0];
	}

	public void addTypeData(String fullName, String assemblyName, int attributes, Object declaringType, Object elementType, GenericParameterType[] genericArguments) {
		this.fullName = fullName;
		this.assemblyName = assemblyName;
	}

	public void addBaseType(String baseTypeName) {
		this.baseTypeName = baseTypeName;
	}

	public void addInterfaces(String[] interfaceNames) {
		this.interfaceNames = interfaceNames;
	}

	public void addConstructorData(String name, int attributes, int callingConvention, String attributesMethod, Object returnAttributesMethod, ParameterInfo[] parameters, GenericParameterType[] genericArguments) {
		members.add(new Object[] { name, attributesMethod, parameters });
	}

	public void addPropertyData(String name, String typeName, int attributes, String getterName, String setterName, Object attributesMethod, ParameterInfo[] parameters) {
		members.add(new Object[] { name, typeName, getterName, setterName });
	}

	public void addFieldData(String name, String javaName, String typeName, int attributes, String attributesMethod) {
		members.add(new Object[] { name, javaName, typeName });
	}

	public ParameterInfo createParameterInfo(String name, String typeName, int position, int attributes, GenericParameterType[] genericArguments) {
		return new ParameterInfo(name, typeName, position);
	}

	public static MethodData CreateMethodData(String name, String javaName, int attributes, int callingConvention, String attributesMethod, Object returnAttributesMethod,
			String signature, ParameterInfo[] parameters, GenericParameterType[] genericArguments, int genericCount, int overload, int index) {
		return new MethodData(javaName);
	}
}
