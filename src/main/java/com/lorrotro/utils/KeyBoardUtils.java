/*
 * Shows and hides the soft keyboard through InputMethodManager, with instance methods and static
 * ones that take a Context, an Activity or a View. Hiding needs the window token of a view, taken
 * from the focused view or the one given. Showing either toggles the keyboard for the whole window
 * or first requests focus on a view and shows input for it.
 */
package com.lorrotro.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;

public class KeyBoardUtils {
	public void hideKeyBoard(Context context) {
		InputMethodManager im = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
		// Casts the context to AppCompatActivity, so any other kind of context throws
		// ClassCastException; with nothing focused, the keyboard is left as it is.
		View focus = ((AppCompatActivity) context).getCurrentFocus();
		if (focus != null) {
			im.hideSoftInputFromWindow(focus.getWindowToken(), 0);
		}
	}

	public void showKeyBoard(Context context) {
		InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
		// toggleSoftInput flips the current state, so calling this while the keyboard is already
		// showing can hide it instead.
		inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
	}

	public void showKeyBoard(AppCompatEditText abc) {
		// Focus moves to the field before the toggle so typed input goes to it.
		abc.requestFocus();
		InputMethodManager inputMethodManager = (InputMethodManager) abc.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
	}

	public static void hideKeyboard(Activity context) {
		InputMethodManager inputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
		View v = context.getCurrentFocus();
		if (v == null) {
			// With nothing focused, a new View built on the activity stands in so there is still a
			// view to read a window token from.
			v = new View(context);
		}
		inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
	}

	public static void showSoftKeyboard(View view, Context context) {
		// requestFocus returns false when the view cannot take focus, and in that case the
		// keyboard is not shown.
		if (view.requestFocus()) {
			InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
		}
	}

	public static void hideSoftKeyboard(View view, Context context) {
		// Requesting focus here moves focus to the view as a side effect of hiding; if the view
		// refuses focus, the keyboard is left showing.
		if (view.requestFocus()) {
			InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}
}
