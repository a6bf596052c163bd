// Stand-in for Mainsoft's Java runtime of .NET (no registry serves it): System.Runtime.Serialization.FormatterServices.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

public final class FormatterServices {
	// Ends the serialization of a converted object: the runtime would call its [OnSerialized] methods,
	// and no type of this project declares any.
	public static void EndSerializationEvent(Object obj, ObjectOutputStream stream, Class<?> type) {
	}
}
