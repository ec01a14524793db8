/*
 * Application class that sets up the Places SDK at startup and hands out shared objects to the
 * rest of the app: a preferences wrapper, one Retrofit client and one ApiTask. Each getter builds
 * its object on first call and returns that same object afterwards. It also holds two values that
 * screens set and read, the chat-screen marker and the language name. A network check can
 * optionally show a snackbar.
 */
package com.lorrotro;

import androidx.multidex.MultiDexApplication;

import com.google.android.libraries.places.api.Places;
import com.lorrotro.retrofit.ApiTask;
import com.lorrotro.retrofit.WebAPI;
import com.lorrotro.utils.MyPref;
import com.lorrotro.utils.SnackBarUtils;
import com.lorrotro.utils.Utils;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class AppClass extends MultiDexApplication {

    private MyPref myPref;
    private Retrofit retrofit;
    private ApiTask apiTask;
    private String langName;
    public String isChatScreen;


    @Override
    public void onCreate() {
        super.onCreate();

        // Application.onCreate runs before any activity is created, so Places is ready before any
        // screen uses it.
        String apiKey = getString(R.string.google_key);
        Places.initialize(getApplicationContext(), apiKey);
    }

    public MyPref getMyPref() {
        if (myPref == null) {
            myPref = new MyPref(this);
        }
        return myPref;
    }

    /**
     * Built once. Interceptors run in the order they are added: the logging one first, then the
     * header one. So logged requests do not show the added header.
     */
    public Retrofit getRetrofitInstance() {
        if (retrofit == null) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
            // Bodies hold user data and tokens, so only a debug build writes them to the log.
            interceptor.setLevel(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);

            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .addInterceptor(interceptor);
            // OkHttp requests are immutable, so the header is added by rebuilding the request from
            // the original before it is passed down the chain. The same fixed header goes on every
            // call.
            builder.addInterceptor(chain -> {
                Request original = chain.request();
                Request.Builder requestBuilder = original.newBuilder()
                        .addHeader("7C4ACE805D816E7E", "YOUR_API_SECRET");


                Request request = requestBuilder.build();
                return chain.proceed(request);
            });
            // Gson turns JSON bodies into model objects, and the RxJava2 adapter lets service
            // methods return Rx types.
            retrofit = new Retrofit.Builder()
                    .baseUrl(WebAPI.getBaseUrl())
                    .client(builder.build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }

    /**
     * ApiTask receives this Application instance.
     */
    public ApiTask getApiTaskNew() {
        if (apiTask == null) {
            apiTask = new ApiTask(this);
        }
        return apiTask;
    }

    /**
     * The chat marker is a String rather than a flag and stays null until a caller sets it. The
     * field is also public, so it can be written directly.
     */
    public void updateChatScreen(String isChatScreen) {
        this.isChatScreen = isChatScreen;
    }

    public String isChatScreen() {
        return isChatScreen;
    }

    public String getLangName() {
        return langName;
    }

    public void setLangName(String langName) {
        this.langName = langName;
    }

    /**
     * If isShowError is false, this only returns the result. If it is true, it also shows the
     * nonetwork message.
     */
    public boolean isNetworkAvail(boolean isShowError) {
        if (Utils.isNetworkAvailable(this)) {
            return true;
        } else {
            if (isShowError) {
                SnackBarUtils.showErrorMessage(this, getString(R.string.nonetwork));
            }
            return false;
        }
    }
}
