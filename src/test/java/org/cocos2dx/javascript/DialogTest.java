/*
 * Exercises dialogfePKjd on a plain Robolectric Activity. The tests cover which views its setters
 * show or hide, how button clicks reach listeners or dismiss the dialog, how the button row's
 * backgrounds and views depend on how many buttons are set, and the text colours for each
 * DialogType. Each test starts from a new dialog built in create(), and the helpers look views up
 * by id inside that dialog.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.tp.online.R;

import org.cocos2dx.javascript.dialogfePKjd.DialogType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogTest {
    private Activity activity;
    private dialogfePKjd dialog;

    @Before
    public void create() {
        // A plain Activity rather than AppActivity means no SDK bridge starts, so no bridge dialog
        // or log interferes with the checks.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        dialog = new dialogfePKjd(activity);
    }

    private int visibility(int id) {
        return dialog.findViewById(id).getVisibility();
    }

    private TextView text(int id) {
        return dialog.findViewById(id);
    }

    private int backgroundRes(int id) {
        // Robolectric records which drawable resource a Drawable came from, so backgrounds are
        // compared by resource id.
        return shadowOf(dialog.findViewById(id).getBackground()).getCreatedFromResId();
    }

    @Test
    public void shownDialogHandsAClickToItsListener() {
        dialogfePKjd[] confirmed = new dialogfePKjd[1];
        DialogType[] confirmedType = new DialogType[1];
        dialog.setType(DialogType.EXIT_DIALOG);
        dialog.setTitle("Quit");
        dialog.setMessage("Leave the game?");
        dialog.setPositiveButton("Yes", (d, type) -> {
            confirmed[0] = d;
            confirmedType[0] = type;
        });
        dialog.show();

        assertEquals(View.VISIBLE, visibility(R.id.browser_actions_menu_view));
        assertEquals("Leave the game?", text(R.id.browser_actions_menu_items).getText().toString());
        // homeAsUp carries the positive button: clicking it hands the listener the dialog itself
        // and the type set above.
        text(R.id.homeAsUp).performClick();
        assertSame(dialog, confirmed[0]);
        assertEquals(DialogType.EXIT_DIALOG, confirmedType[0]);
        // When the button has a listener, the dialog is expected to stay open after the click.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void negativeGoesToItsListenerAndAButtonWithoutOneDismisses() {
        DialogType[] cancelled = new DialogType[1];
        dialog.setNegativeButton("No", (d, type) -> cancelled[0] = type);
        dialog.setPositiveButton("Yes", null);
        dialog.show();
        text(R.id.edit_query).performClick();
        // setType was never called, so the listener receives MESSAGE_DIALOG, the type a new dialog
        // reports.
        assertEquals(DialogType.MESSAGE_DIALOG, cancelled[0]);
        assertTrue(dialog.isShowing());
        // The positive listener is null, so this click is expected to dismiss the dialog instead.
        text(R.id.homeAsUp).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void hiddenUntilSetAndEmptyTextIgnored() {
        // Empty strings for the title, the message and the first argument of setYanQiMessage must
        // leave their views GONE.
        dialog.setTitle("");
        dialog.setMessage("");
        dialog.setYanQiMessage("", "100");
        assertEquals(View.GONE, visibility(R.id.browser_actions_menu_view));
        assertEquals(View.GONE, visibility(R.id.browser_actions_menu_item_text));
        assertEquals(View.GONE, visibility(R.id.edit_query));
        // Neither button was set, so both stay GONE.
        assertEquals(View.GONE, visibility(R.id.homeAsUp));

        // A non-empty first argument shows browser_actions_menu_item_text and puts both arguments
        // into the message view's text.
        dialog.setYanQiMessage("6789", "100");
        assertEquals(View.VISIBLE, visibility(R.id.browser_actions_menu_item_text));
        String prompt = text(R.id.browser_actions_menu_items).getText().toString();
        assertTrue(prompt, prompt.contains("6789") && prompt.contains("100"));
    }

    @Test
    public void buttonRowFollowsHowManyButtonsShow() {
        dialog.setPositiveButton("OK", null);
        dialog.setNegativeButton("Cancel", null);
        dialog.show();
        // With two buttons the positive view gets no background and select_dialog_listview stays
        // GONE.
        assertNull(dialog.findViewById(R.id.homeAsUp).getBackground());
        assertEquals(View.GONE, visibility(R.id.select_dialog_listview));

        dialog = new dialogfePKjd(activity);
        dialog.setPositiveButton("OK", null);
        dialog.show();
        // With only the positive button, both button views get my_radius_bg_to_selector.
        assertEquals(R.drawable.my_radius_bg_to_selector, backgroundRes(R.id.homeAsUp));
        assertEquals(R.drawable.my_radius_bg_to_selector, backgroundRes(R.id.edit_query));

        dialog = new dialogfePKjd(activity);
        // With no buttons at all, default_activity_button is GONE and select_dialog_listview is
        // shown.
        dialog.show();
        assertEquals(View.GONE, visibility(R.id.default_activity_button));
        assertEquals(View.VISIBLE, visibility(R.id.select_dialog_listview));
    }

    /**
     * Builds a new dialog of the given type and compares the text colours of the negative view
     * (edit_query) and the positive view (homeAsUp) after show.
     */
    private void assertColours(DialogType type, int negative, int positive) {
        dialog = new dialogfePKjd(activity);
        dialog.setType(type);
        dialog.show();
        assertEquals(negative, text(R.id.edit_query).getCurrentTextColor());
        assertEquals(positive, text(R.id.homeAsUp).getCurrentTextColor());
    }

    @Test
    public void showColoursByType() {
        // Colours are full ARGB ints with alpha 0xFF, the form getCurrentTextColor returns.
        int green = 0xFF3CC771;
        int grey = 0xFF999999;
        assertColours(DialogType.CASH_PASSWORD, green, green);
        // EXIT_DIALOG greys the positive button and PHONE_DIALOG greys the negative one, while
        // CASH_PASSWORD keeps both green.
        assertColours(DialogType.EXIT_DIALOG, green, grey);
        assertColours(DialogType.PHONE_DIALOG, grey, green);
        // The message view read here belongs to the last dialog built, the PHONE_DIALOG one.
        TextView message = text(R.id.browser_actions_menu_items);
        assertEquals(0xFF0076FF, message.getCurrentTextColor());
        // getTextSize returns pixels, so 24sp is converted with the test display's metrics and
        // compared within a small float tolerance.
        float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24, activity.getResources().getDisplayMetrics());
        assertEquals(size, message.getTextSize(), 0.01f);
    }
}
