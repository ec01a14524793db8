/*
 * Keeps the signed-in user's data, an interests list and simple flags in a private
 * SharedPreferences file named after the package. Objects are saved as Gson JSON under the Keys
 * enum names and read back with empty defaults, so the object getters return a new UserModel or an
 * empty list instead of null when nothing is stored. Every write goes through one shared editor
 * and is committed synchronously.
 */
package com.lorrotro.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorrotro.model.InterestsModel;
import com.lorrotro.model.UserModel;

import java.util.ArrayList;
import java.util.List;

public class MyPref {

	private SharedPreferences preferences;

	/**
	 * Created once in the constructor and reused for every write; clearPrefs replaces it with a
	 * new one.
	 */
	private SharedPreferences.Editor editor;

	public MyPref(Context context) {
		preferences = context.getSharedPreferences(
				context.getPackageName(), Context.MODE_PRIVATE);
		editor = preferences.edit();
	}

	public static enum Keys {USER_DATA, IS_LOGIN,INTEREST_EXPERTISE,FLOOR_PLAN}

	public UserModel getUserModel() {
		String data = preferences.getString(Keys.USER_DATA.name(), "");

		// When StringUtils.isNotEmpty rejects the stored text, including the empty default for a
		// missing key, a blank UserModel is returned without parsing.
		if (!StringUtils.isNotEmpty(data))
			return new UserModel();

		UserModel response = new Gson().fromJson(data, UserModel.class);

		// Gson returns null for the JSON literal null, so this check keeps the result non-null.
		if (response == null)
			return new UserModel();

		return response;
	}

	public void setUserModel(UserModel userModel) {
		editor.putString(Keys.USER_DATA.name(), new Gson().toJson(userModel));
		// commit writes synchronously on the calling thread, so the caller waits until the file is
		// saved.
		editor.commit();
	}
	public void setInterestExpertiseModel(List<InterestsModel> interestsModelList) {
		editor.putString(Keys.INTEREST_EXPERTISE.name(), new Gson().toJson(interestsModelList));
		editor.commit();
	}

	public List<InterestsModel> getInterestsExpertiseData() {
		String data = preferences.getString(Keys.INTEREST_EXPERTISE.name(),
				"");

		if (!StringUtils.isNotEmpty(data))
			return new ArrayList<>();

		// The anonymous TypeToken subclass keeps the List element type at run time, so Gson builds
		// InterestsModel objects and not generic maps.
		List<InterestsModel> response = new Gson().fromJson(data,
				new TypeToken<List<InterestsModel>>() {
				}.getType());

		if (response == null)
			return new ArrayList<>();

		return response;
	}

	public void setData(Keys keyName, boolean value) {
		editor.putBoolean(keyName.name(), value);
		editor.commit();
	}

	public void setData(Keys keyName, String value) {
		editor.putString(keyName.name(), value);
		editor.commit();
	}

	public void clearPrefs() {
		// Takes a new editor before clearing; it replaces the field, so later writes use it as
		// well.
		editor = preferences.edit();
		editor.clear();
		editor.commit();
	}

	public String getData(Keys keyName) {
		// Returns an empty string when the key was never written.
		return preferences.getString(keyName.name(), "");
	}

	public boolean getData(Keys keyName, boolean defaultValue) {
		return preferences.getBoolean(keyName.name(), defaultValue);
	}
}
