/*
 * Reads three resource ids from R and prints each beside its type/name label as zero-padded
 * eight-digit hex.
 */
import app.norvolor.norvolor.my.R;

/* Prints a few resource ids by type and name */
public class Example {

	public static void main(String[] args) {
		print("string/app_name", R.string.app_name);
		print("mipmap/ic_launcher", R.mipmap.ic_launcher);
		print("style/Theme_App_SplashScreen", R.style.Theme_App_SplashScreen);
	}

	static void print(String name, int id) {
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
