// Stands in for the Xamarin.Android runtime.
package mono.android;

import java.util.*;

public class TypeManager
{
	public static final Map<Object, List<Boolean>> peers = new HashMap<> ();

	/**
	 * Unlike the runtime, it builds no managed peer and only maps the instance to an empty list of
	 * idle values.
	 */
	public static void Activate (String type, String signature, Object instance, Object[] args)
	{
		peers.put (instance, new ArrayList<> ());
	}

	public static void onIdleChanged (Object instance, boolean idle)
	{
		peers.get (instance).add (idle);
	}
}
