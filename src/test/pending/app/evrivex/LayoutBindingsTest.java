package app.evrivex;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.xmlpull.v1.XmlPullParser;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutBindingsTest {

    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    /** Every data-bound layout binds through its class, each view the class declares filled. */
    @Test
    public void everyLayoutFillsItsBinding() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        FrameLayout parent = new FrameLayout(activity);
        int bound = 0;
        for (Field layout : R.layout.class.getFields()) {
            String name = layout.getName();
            XmlResourceParser parser = activity.getResources().getLayout(layout.getInt(null));
            while (parser.next() != XmlPullParser.START_TAG) {
                // up to the root element
            }
            if (!("layout/" + name + "_0").equals(parser.getAttributeValue(ANDROID, "tag"))) {
                continue; // library layouts and the plain ones (menu action view, radio option)
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), parent, false);
            assertNotNull(name, binding);
            for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers())
                            || !(View.class.isAssignableFrom(field.getType())
                                || ViewDataBinding.class.isAssignableFrom(field.getType()))) {
                        continue;
                    }
                    field.setAccessible(true);
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
            bound++;
        }
        assertTrue(bound >= 242);
    }
}
