// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.Type, here a .NET type name that stands for a Java class.
package system;

public class Type {
	private Class<?> javaClass;

	protected Type() {
	}

	private Type(Class<?> javaClass) {
		this.javaClass = javaClass;
	}

	// System.X is the Java class system.X; other names are the Java name as they stand.
	public static Type GetType(String name, boolean throwOnError) {
		String javaName = name.startsWith("System.") ? "system" + name.substring("System".length()) : name;
		try {
			return new Type(Class.forName(javaName));
		} catch (ClassNotFoundException e) {
			if (throwOnError) {
				throw new RuntimeException("Could not load type '" + name + "'.", e);
			}
			return null;
		}
	}

	public boolean IsAssignableFrom(Type c) {
		return javaClass.isAssignableFrom(c.javaClass);
	}
}
