/*
 * InputFilter factory that drops every character except ASCII letters and space from newly entered
 * text. filter returns null when all characters pass, which keeps the input as typed. Otherwise it
 * returns only the kept characters, as a SpannableString when the source is Spanned. Example:
 * typing "ab1 c" inserts "ab c".
 */
package app.evrivex.util;

import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Pattern;

public class TextFilters {

    public static InputFilter lettersOnlyFilter() {
        return new InputFilter() {

            private boolean isLetterOrSpace(char symbol) {
                // Compiles the pattern on every call and tests each character on its own.
                return Pattern.compile("^[a-zA-Z ]+$").matcher(String.valueOf(symbol)).matches();
            }

            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned spanned, int dstart, int length) {
                StringBuilder keptChars = new StringBuilder(end - start);
                boolean keptOriginal = true;
                for (int i = start; i < end; i++) {
                    char character = source.charAt(i);
                    if (isLetterOrSpace(character)) {
                        keptChars.append(character);
                    } else {
                        keptOriginal = false;
                    }
                }
                if (keptOriginal) {
                    return null;
                } else {
                    if (source instanceof Spanned) {
                        SpannableString result = new SpannableString(keptChars);
                        TextUtils.copySpansFrom((Spanned) source, start, keptChars.length(), null, result, 0);
                        return result;
                    } else {
                        return keptChars;
                    }
                }
            }
        };
    }

}
