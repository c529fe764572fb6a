/*
 * Prints one formatted string, one drawable's class and intrinsic size, and the class of one
 * inflated layout's root view. Each is looked up through the application Context by an ID constant
 * from Strings, Drawables or Layouts.
 */
package b.a;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * How a caller uses the ID classes: it hands them to the application's resources. Robolectric is
 * the Android host. Not a test: run it by name, as the README shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
	@Test
	public void run() {
		Context context = RuntimeEnvironment.getApplication();
		// The extra argument is used as the string's format argument, so the printed text has Mail
		// filled in.
		System.out.println(context.getString(Strings.abc_shareactionprovider_share_with_application, "Mail"));
		Drawable drawable = context.getDrawable(Drawables.abc_ic_ab_back_material);
		System.out.println(drawable.getClass().getName() + " " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight());
		// With a null root, inflate returns the layout's own root view, not attached to any
		// parent.
		View view = LayoutInflater.from(context).inflate(Layouts.custom_dialog, null);
		System.out.println(view.getClass().getName());
	}
}
