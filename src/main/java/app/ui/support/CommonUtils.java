/*
 * Static helpers for the UI layer: theme attribute and color resolution, walking a context chain
 * to its Application, toolbar title lookup, JSON parsing through a lenient reader, index and
 * argument checks, and small integer utilities such as log2 and hash bit mixing. The methods keep
 * no shared state and mostly stand alone. parseJson calls parseJsonElement, and checkIndex and
 * checkPositionIndexes get their messages from badPositionIndex. Most error messages are built
 * with Strings.format, and only when a check has already failed.
 */
package app.ui.support;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.mlkit.JsonElement;
import app.mlkit.JsonIOException;
import app.mlkit.JsonNull;
import app.mlkit.JsonReader;
import app.mlkit.JsonSyntaxException;
import app.mlkit.MalformedJsonException;
import errors.JsonParseException;
import graphics.ColorUtils;
import theme.ThemeAttributes;

import java.io.IOException;
import java.io.StringReader;
import java.math.RoundingMode;

public class CommonUtils {
    public static int resolveViewColor(View view, int id) {
        // The attribute is resolved against the view's own context, and the view's canonical class
        // name is passed to resolveOrThrow along with the id.
        return ThemeAttributes.resolveOrThrow(view.getContext(), id, view.getClass().getCanonicalName());
    }

    public static int compositeColor(int background, int overlay, float alphaFactor) {
        // Only the overlay's alpha is scaled before compositing. An overlay alpha of 200 with
        // alphaFactor 0.5 becomes 100, and an alpha of 255 at 0.5 gives 127.5, which Math.round
        // turns into 128.
        int alpha = Math.round(((float) Color.alpha(overlay)) * alphaFactor);
        return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(overlay, alpha), background);
    }

    public static JsonElement parseJsonElement(JsonReader json) {
        // The reader's own leniency is saved and forced on for the read. The finally block
        // restores it even when parsing throws, so the caller's setting is unchanged afterwards.
        boolean oldLenient = json.lenient;
        json.lenient = true;
        try {
            return Strings.readElement(json);
        } catch (StackOverflowError e) {
            // Very deep nesting or very large input can exhaust the stack or the heap. Both errors
            // are wrapped in a JsonParseException whose message includes the reader's string form.
            throw new JsonParseException("Failed parsing JSON source: " + json + " to Json", e, 1);
        } catch (OutOfMemoryError e2) {
            throw new JsonParseException("Failed parsing JSON source: " + json + " to Json", e2, 1);
        } finally {
            json.lenient = oldLenient;
        }
    }

    public static int log2(int x, RoundingMode mode) {
        int i = 0;
        // Zero and negative inputs are rejected before any rounding mode is looked at.
        if (x <= 0) {
            throw new IllegalArgumentException("x (0) must be > 0");
        }
        switch (mode) {
            case UP:
            case CEILING:
                // Ceiling is the bit length of x - 1. For x = 5 this is 32 - 29 = 3, for x = 8 it
                // is also 32 - 29 = 3, and for x = 1 it is 32 - 32 = 0.
                return 32 - Integer.numberOfLeadingZeros(x - 1);
            case DOWN:
            case FLOOR:
                // Floor is the index of the highest set bit. For x = 5 this is 31 - 29 = 2, and
                // for x = 8 it is 31 - 28 = 3.
                return 31 - Integer.numberOfLeadingZeros(x);
            case UNNECESSARY:
                // x & (x - 1) clears the lowest set bit, so the result is zero only for powers of
                // two. x = 8 returns 3, while x = 5 reaches the ArithmeticException.
                if ((x & (x - 1)) == 0) {
                    i = 1;
                }
                if (i != 0) {
                    return 31 - Integer.numberOfLeadingZeros(x);
                }
                throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                int leadingZeros = Integer.numberOfLeadingZeros(x);
                // This starts from the floor value and adds 1 when x exceeds the constant shifted
                // right by the leading-zero count. In that case the subtraction goes negative, and
                // >>> 31 turns its sign bit into 0 or 1.
                return (31 - leadingZeros) + ((-1257966797 >>> leadingZeros) - x >>> 31);
            default:
                throw new AssertionError();
        }
    }

    public static Application findApplication(Context context) {
        // An Application is itself a ContextWrapper, so it is matched here before any unwrapping
        // starts.
        if (context instanceof Application) {
            return (Application) context;
        }
        Context innerContext = context;
        // Each getBaseContext result is checked in turn. The loop stops at the first context that
        // is not a wrapper, a null base included, and the IllegalStateException follows.
        while (innerContext instanceof ContextWrapper) {
            Context innerContext2 = ((ContextWrapper) innerContext).getBaseContext();
            if (innerContext2 instanceof Application) {
                return (Application) innerContext2;
            }
            innerContext = innerContext2;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    public static int resolveAttrOrDefault(Context context, int attributeId, int defaultResData) {
        TypedValue outValue = ThemeAttributes.resolve(context, attributeId);
        // When the attribute resolves, its raw TypedValue data is returned unconverted. Otherwise
        // the caller's default is returned.
        return outValue != null ? outValue.data : defaultResData;
    }

    public static TextView findTitleView(Toolbar toolbar, CharSequence title) {
        // Only direct children are scanned, and the first TextView whose text matches wins.
        // TextUtils.equals compares content and accepts nulls, and null is returned when nothing
        // matches.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof TextView) {
                TextView textView = (TextView) child;
                if (TextUtils.equals(textView.getText(), title)) {
                    return textView;
                }
            }
        }
        return null;
    }

    public static void tryAddSuppressed(Throwable from, Throwable suppressed) {
        try {
            // The method is looked up reflectively. If it is absent or the call throws, the
            // exception is caught and nothing is added.
            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(from, suppressed);
        } catch (Exception e) {
        }
    }

    public static int scrambleHash(int hash) {
        // The hash is multiplied by one constant, rotated left 15 bits, then multiplied by a
        // second constant. Casting each long product back to int keeps the same low 32 bits as
        // wrapping int multiplication would.
        return (int) (Integer.rotateLeft((int) (hash * -862048943L), 15) * 461845907L);
    }

    public static int checkElementIndex(int i, int size, String desc) {
        // Valid element indexes run from 0 to size - 1. With size 3, index 2 returns 2, and index
        // 3 fails with "index (3) must be less than size (3)".
        if (i >= 0 && i < size) {
            return i;
        }
        String errorMessage;
        if (i >= 0) {
            // A negative size with a non-negative index is reported as an IllegalArgumentException
            // instead of an index error.
            if (size < 0) {
                throw new IllegalArgumentException(androidx.appcompat.widget.p_2.a("negative size: ", size));
            }
            errorMessage = Strings.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(size));
        } else {
            errorMessage = Strings.format("%s (%s) must not be negative", "index", Integer.valueOf(i));
        }
        throw new IndexOutOfBoundsException(errorMessage);
    }

    public static String jsonTokenName(int token) {
        // Token codes 1 to 9 map to their names. Any other code, 0 and 10 included, is reported as
        // END_DOCUMENT.
        switch (token) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            default:
                return "END_DOCUMENT";
        }
    }

    public static boolean equalsNullable(Object a, Object b) {
        // The identity check comes first, so two nulls are equal. A null first argument with a
        // non-null second is unequal, and equals is never called on null.
        return a == b || (a != null && a.equals(b));
    }

    public static void safeAddSuppressed(Throwable t, Throwable suppressed) {
        try {
            // If addSuppressed cannot be found or its call throws, the exception is swallowed and
            // t is left as it was.
            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(t, suppressed);
        } catch (Exception e) {
        }
    }

    public static int checkIndex(int index, int size, String desc) {
        // index == size is accepted, so the range is 0 to size inclusive. With size 3, index 3
        // returns 3, and index 4 fails with "index (4) must not be greater than size (3)".
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
        }
        return index;
    }

    public static JsonElement parseJson(String json) {
        StringReader stringReader = new StringReader(json);
        try {
            if (!false) {
                JsonReader jsonReader = new JsonReader(stringReader);
                // A JsonNull result is returned without looking for trailing input. Any other
                // element must have consumed the whole document, otherwise a JsonSyntaxException
                // is thrown.
                JsonElement element = parseJsonElement(jsonReader);
                // 10 is the end-of-document token
                if ((element instanceof JsonNull) || jsonReader.peek() == 10) {
                    return element;
                }
                throw new JsonSyntaxException();
            }
            throw (MalformedJsonException) null;
        } catch (MalformedJsonException e) {
            // Malformed text and unparsable numbers surface as JsonSyntaxException, and other read
            // failures as JsonIOException.
            throw new JsonSyntaxException(e);
        } catch (IOException e2) {
            throw new JsonIOException(e2);
        } catch (NumberFormatException e3) {
            throw new JsonSyntaxException(e3);
        }
    }

    public static void checkArgument(boolean b, String errorMessageTemplate, char p1) {
        if (!b) {
            // The template is formatted only on failure, with p1 boxed as a Character for
            // Strings.format.
            throw new IllegalArgumentException(Strings.format(errorMessageTemplate, Character.valueOf(p1)));
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        String badEnd;
        // A valid range satisfies 0 <= start <= end <= size, so an empty range with start == end
        // passes.
        if (start < 0 || end < start || end > size) {
            // The message names the first problem found: start outside 0..size, then end out of
            // range, and otherwise the two are reversed. Start 2, end 1 and size 5 give "end index
            // (1) must not be less than start index (2)".
            if (start < 0 || start > size) {
                badEnd = badPositionIndex(start, size, "start index");
            } else if (end < 0 || end > size) {
                badEnd = badPositionIndex(end, size, "end index");
            } else {
                badEnd = Strings.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(badEnd);
        }
    }

    public static String badPositionIndex(int index, int size, String desc) {
        // The message for an index outside 0..size is returned, not thrown, and the caller does
        // the throwing. Only a negative size throws here, as an IllegalArgumentException.
        if (index < 0) {
            return Strings.format("%s (%s) must not be negative", desc, Integer.valueOf(index));
        } else if (size >= 0) {
            return Strings.format("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
        } else {
            throw new IllegalArgumentException(androidx.appcompat.widget.p_2.a("negative size: ", size));
        }
    }
}
