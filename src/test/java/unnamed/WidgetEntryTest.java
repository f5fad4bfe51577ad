/*
 * JUnit 4 checks of the WidgetEntry.buildTable array's contents, order and freshness per call, and
 * of the exception Class346.wrap builds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class WidgetEntryTest {

	@Test
	public void buildTableHoldsEveryEntryOnceInItsOrderInAFreshArray() {
		Class394[] table = WidgetEntry.buildTable((byte) 0);
		assertEquals(Class394.values().length, table.length);
		// A set drops duplicates, so equal sizes mean no repeats; with the count above, none is
		// missing.
		assertEquals(table.length, new HashSet<>(Arrays.asList(table)).size());
		assertSame(Class394.aClass394_4480, table[0]);
		assertSame(Class394.aClass394_4659, table[table.length - 1]);
		// Clearing a slot must not show up in the next call's array, which is a separate object.
		table[0] = null;
		Class394[] next = WidgetEntry.buildTable((byte) 0);
		assertNotSame(table, next);
		assertSame(Class394.aClass394_4480, next[0]);
	}

	@Test
	public void wrapKeepsTheCaughtExceptionAndItsLocation() {
		IllegalStateException exception = new IllegalStateException();
		RuntimeException thrown = Class346.wrap(exception, "ach.a()");
		assertSame(exception, thrown.getCause());
		assertTrue(thrown.getMessage().contains("ach.a()"));
	}
}
