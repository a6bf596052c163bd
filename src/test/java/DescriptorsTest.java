/*
 * Checks the descriptor classes that answer reflection for the converted code: an assembly
 * descriptor's GetCustomAttribs fills a slot only where that attribute is of the asked type, and a
 * page's _GetType gives type data naming the page and its assembly, while an anonymous subclass of
 * the page gives none.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import ASP.aspnetconfig_error_aspx;
import clr.compiler.TypeInfo;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.Diagnostics.DebuggerNonUserCodeAttribute;
import system.Type;
import system.Web.UI.WebResourceAttribute;

public class DescriptorsTest {
	@Test
	public void AssemblyAttributesFillOnlyTheirOwnSlots() {
		// A name beginning with System. maps to the Java class under system, and with throwOnError
		// true a missing class throws here instead of failing later at the assertions.
		Type generatedCode = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true);
		// Slots whose attribute is of another type stay null rather than being dropped, so the
		// positions still line up.
		Object[] attributes = new App_Web_lmkzmmlrAttrib().GetCustomAttribs(generatedCode, false);
		assertTrue(attributes[0] instanceof GeneratedCodeAttribute);
		assertNull(attributes[1]);
		assertNull(attributes[2]);
		// Asked with true as the second argument, the same descriptor answers true in the first
		// slot and null in the other two.
		assertArrayEquals(new Object[] { true, null, null }, new App_Web_lmkzmmlrAttrib().GetCustomAttribs(generatedCode, true));

		Object[] resources = new Mainsoft_Web_AspnetConfigAttrib().GetCustomAttribs(Type.GetType("System.Web.UI.WebResourceAttribute", true), false);
		for (int i = 0; i < resources.length; i++) {
			// For i = 1 the expected value is false and for i = 3 it is true; the message names
			// the slot that disagrees.
			assertEquals("slot " + i, i >= 2 && i <= 4, resources[i] instanceof WebResourceAttribute);
		}
	}

	@Test
	public void APageGivesItsTypeDataAndASubclassNone() throws Exception {
		TypeInfo type = (TypeInfo) new aspnetconfig_error_aspx()._GetType();
		assertEquals("ASP.aspnetconfig_error_aspx", type.get_FullName());
		// Assembly.Load turns the stored assembly name into a class name ending in Attrib and
		// returns that class's _INSTANCE, so the very same object is expected.
		assertSame(App_Web_lmkzmmlrAttrib._INSTANCE, type.get_Assembly());
		assertTrue(aspnetconfig_error_aspx.__Attrib._INSTANCE.constrAttr_1(Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true), false)[0] instanceof DebuggerNonUserCodeAttribute);
		// An anonymous subclass is a different class, and for it _GetType answers null.
		assertNull(new aspnetconfig_error_aspx() { }._GetType());
	}
}
