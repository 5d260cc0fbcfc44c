// Stands in for the Xamarin.Android runtime.
package mono.android;

public class Runtime
{
	/**
	 * Ignores its arguments and only loads the library, registering no native methods as the
	 * runtime does.
	 */
	public static void register (String type, Class c, String methods)
	{
		System.loadLibrary ("monodroid");
	}
}
