/*
 * Checks that TextFilters.lettersOnlyFilter, set on an EditText, drops digits and punctuation from
 * text while keeping letters and spaces.
 */
package app.evrivex.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.text.InputFilter;
import android.widget.EditText;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TextFiltersTest {

    @Test
    public void recipientNameKeepsOnlyLettersAndSpaces() {
        EditText name = new EditText(RuntimeEnvironment.getApplication());
        name.setFilters(new InputFilter[]{TextFilters.lettersOnlyFilter()});
        // setText passes through the filters, so "Ann3 Lee!" loses the 3 and the ! and reads "Ann
        // Lee".
        name.setText("Ann3 Lee!");
        assertEquals("Ann Lee", name.getText().toString());
    }
}
