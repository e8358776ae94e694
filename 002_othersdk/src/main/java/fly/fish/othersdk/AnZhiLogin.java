/*
 * Holds fields for two buttons, two text inputs, a SharedPreferences handle, two text
 * transformation methods and a checked-change listener, and acts as a View.OnClickListener. The
 * only constructor throws java.lang.Error, and the class extends only Object, so ordinary code
 * cannot create an instance. That also means none of the instance methods can be reached, and each
 * of them throws in any case. As a result the fields are never assigned.
 */
package fly.fish.othersdk;

import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;

// The Anzhi login base class could not be resolved when this class was built, so every member throws.
public class AnZhiLogin implements View.OnClickListener {
	/**
	 * The instance fields below belong to objects that can never be fully built, so nothing reads
	 * or writes them.
	 */
	Button btLogin;
	Button btRegister;
	EditText edpassword;
	EditText edAcount;
	SharedPreferences preferences;
	/**
	 * PasswordTransformationMethod shows each typed character as a dot, while
	 * HideReturnsTransformationMethod shows text as typed; an EditText given one or the other
	 * switches between masked and plain display.
	 */
	PasswordTransformationMethod method;
	HideReturnsTransformationMethod method2;
	/**
	 * An OnCheckedChangeListener is called when a CompoundButton such as a CheckBox changes its
	 * checked state, with the new state as a boolean.
	 */
	CompoundButton.OnCheckedChangeListener changeListener;

	/**
	 * A subclass constructor must call this one through super(), so a subclass cannot produce an
	 * instance either.
	 */
	public AnZhiLogin() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tUcenterOfficialLoginActivity cannot be resolved to a type\n\tThe method createView() of type AnZhiLogin must override or implement a supertype method\n\tThe method getSharedPreferences(String, int) is undefined for the type AnZhiLogin\n\tThe constructor LinearLayout(AnZhiLogin) is undefined\n\tThe method getWindowManager() is undefined for the type AnZhiLogin\n\tThe constructor ImageView(AnZhiLogin) is undefined\n\tThe constructor FrameLayout(AnZhiLogin) is undefined\n\tThe constructor RelativeLayout(AnZhiLogin) is undefined\n\tThe constructor TextView(AnZhiLogin) is undefined\n\tThe constructor LinearLayout(AnZhiLogin) is undefined\n\tThe constructor LinearLayout(AnZhiLogin) is undefined\n\tThe constructor EditText(AnZhiLogin) is undefined\n\tThe constructor TextView(AnZhiLogin) is undefined\n\tThe constructor LinearLayout(AnZhiLogin) is undefined\n\tThe constructor EditText(AnZhiLogin) is undefined\n\tThe constructor TextView(AnZhiLogin) is undefined\n\tThe constructor LinearLayout(AnZhiLogin) is undefined\n\tThe constructor Button(AnZhiLogin) is undefined\n\tThe constructor Button(AnZhiLogin) is undefined\n\tThe constructor RelativeLayout(AnZhiLogin) is undefined\n\tThe constructor TextView(AnZhiLogin) is undefined\n\tThe constructor RelativeLayout(AnZhiLogin) is undefined\n\tThe constructor CheckBox(AnZhiLogin) is undefined\n\tThe method getActionTitle() of type AnZhiLogin must override or implement a supertype method\n\tThe method getResources() is undefined for the type AnZhiLogin\n\tThe method getPackageName() is undefined for the type AnZhiLogin\n\tThe method getResources() is undefined for the type AnZhiLogin\n\tThe method startLogin(String, String) is undefined for the type AnZhiLogin\n\tThe method startActivity(Intent) is undefined for the type AnZhiLogin\n\tThe constructor Intent(AnZhiLogin, Class<LogoActivity>) is undefined\n\tLogoActivity cannot be resolved to a type\n");
	}

	/**
	 * The signature promises a View, but the method throws before building any layout, so a caller
	 * gets neither a view nor null.
	 */
	public View createView() {
		throw new Error("Unresolved compilation problems: \n\tThe method createView() of type AnZhiLogin must override or implement a supertype method\n\tThe method getSharedPreferences(String, int) is undefined for the type AnZhiLogin\n\tThe constructor LinearLayout(AnZhiLogin) is undefined\n\tThe method getWindowManager() is undefined for the type AnZhiLogin\n\tThe constructor ImageView(AnZhiLogin) is undefined\n\tThe constructor FrameLayout(AnZhiLogin) is undefined\n\tThe constructor RelativeLayout(AnZhiLogin) is undefined\n\tThe constructor TextView(AnZhiLogin) is undefined\n\tThe constructor LinearLayout(AnZhiLogin) is undefined\n\tThe constructor LinearLayout(AnZhiLogin) is undefined\n\tThe constructor EditText(AnZhiLogin) is undefined\n\tThe constructor TextView(AnZhiLogin) is undefined\n\tThe constructor LinearLayout(AnZhiLogin) is undefined\n\tThe constructor EditText(AnZhiLogin) is undefined\n\tThe constructor TextView(AnZhiLogin) is undefined\n\tThe constructor LinearLayout(AnZhiLogin) is undefined\n\tThe constructor Button(AnZhiLogin) is undefined\n\tThe constructor Button(AnZhiLogin) is undefined\n\tThe constructor RelativeLayout(AnZhiLogin) is undefined\n\tThe constructor TextView(AnZhiLogin) is undefined\n\tThe constructor RelativeLayout(AnZhiLogin) is undefined\n\tThe constructor CheckBox(AnZhiLogin) is undefined\n");
	}

	/**
	 * The declared String result is never produced; any call throws.
	 */
	public String getActionTitle() {
		throw new Error("Unresolved compilation problem: \n\tThe method getActionTitle() of type AnZhiLogin must override or implement a supertype method\n");
	}

	/**
	 * Takes a string and is typed to return a Drawable, but it throws before any resource lookup,
	 * so no value of str is ever looked up.
	 */
	public Drawable setBg(String str) {
		throw new Error("Unresolved compilation problems: \n\tThe method getResources() is undefined for the type AnZhiLogin\n\tThe method getPackageName() is undefined for the type AnZhiLogin\n\tThe method getResources() is undefined for the type AnZhiLogin\n");
	}

	/**
	 * Since no instance can be built, this handler cannot be set on a view through ordinary code;
	 * if it were reached, the Error would be thrown on the UI thread that delivers click events.
	 */
	@Override
	public void onClick(View v) {
		throw new Error("Unresolved compilation problems: \n\tThe method startLogin(String, String) is undefined for the type AnZhiLogin\n\tThe method startActivity(Intent) is undefined for the type AnZhiLogin\n\tThe constructor Intent(AnZhiLogin, Class<LogoActivity>) is undefined\n\tLogoActivity cannot be resolved to a type\n");
	}

}
