/*
 * Reads every public field of Strings, Drawables and Layouts by reflection, and checks that
 * Resources maps each ID back to the name package:type/field. It then loads each ID as its type:
 * strings must be non-empty, drawables non-null, and layouts must reach a start tag before the
 * document ends. A last test checks that three IDs outside the listed ones throw
 * NotFoundException.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * Looks up every ID of the three classes in the resource table that the build packages, through
 * the application's Resources.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	/**
	 * Checks that the ID in each field of the class names a resource of the field's name and type
	 * in this app's package, and returns the fields.
	 */
	private Field[] resolve(Class<?> ids, String type) throws Exception {
		Field[] fields = ids.getFields();
		for (Field field : fields) {
			// getInt(null) reads a static field, and would throw for an instance field or one that
			// is not an int.
			int id = field.getInt(null);
			// The field name is the failure message, so a mismatch names the constant; for
			// example, abc_search_hint in Strings must resolve to b.a:string/abc_search_hint.
			assertEquals(field.getName(), "b.a:" + type + "/" + field.getName(), resources.getResourceName(id));
		}
		return fields;
	}

	@Test
	public void stringsResolveAndLoad() throws Exception {
		for (Field field : resolve(Strings.class, "string")) {
			assertFalse(field.getName(), resources.getString(field.getInt(null)).isEmpty());
		}
		assertEquals("Search…", resources.getString(Strings.abc_search_hint));
		assertEquals("999+", resources.getString(Strings.status_bar_notification_info_overflow));
	}

	@Test
	public void drawablesResolveAndLoad() throws Exception {
		for (Field field : resolve(Drawables.class, "drawable")) {
			assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
		}
	}

	@Test
	public void layoutsResolveAndParse() throws Exception {
		for (Field field : resolve(Layouts.class, "layout")) {
			try (XmlResourceParser parser = resources.getLayout(field.getInt(null))) {
				int event;
				// Skips the start-document event and anything else before the first element;
				// reaching END_DOCUMENT first means the layout has no root element.
				while ((event = parser.next()) != XmlPullParser.START_TAG) {
					assertFalse(field.getName(), event == XmlPullParser.END_DOCUMENT);
				}
			}
		}
	}

	@Test
	public void numbersBetweenTheListedOnesNameNothing() {
		assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f060060, null));
		assertThrows(Resources.NotFoundException.class, () -> resources.getLayout(0x7f0a001c));
		assertThrows(Resources.NotFoundException.class, () -> resources.getString(0x7f0c001b));
	}
}
