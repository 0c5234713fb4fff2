/*
 * Checks under Robolectric that each resource id field in the generated R classes resolves to a
 * resource entry whose name, with dots turned into underscores, equals the field name.
 */
package com.ixnetec.wordbraincracker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsNameTheirResources() throws Exception {
		// R.styleable is skipped because it holds attribute arrays and indexes rather than
		// resource ids.
		for (var type : R.class.getClasses())
			if (type != R.styleable.class)
				for (var field : type.getFields())
					assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
	}
}
