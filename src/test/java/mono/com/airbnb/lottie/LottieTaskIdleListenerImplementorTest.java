/*
 * Tests that idle changes reach the TypeManager stub and that added references keep objects alive
 * until cleared.
 */
package mono.com.airbnb.lottie;

import static org.junit.Assert.*;

public class LottieTaskIdleListenerImplementorTest
{
	LottieTaskIdleListenerImplementor listener = new LottieTaskIdleListenerImplementor ();

	@org.junit.Test
	public void handsIdleChangesToPeer ()
	{
		listener.onIdleChanged (false);
		// The stub appends each forwarded value to this listener's list, which prints as [false]
		// after one call.
		assertEquals ("[false]", mono.android.TypeManager.peers.get (listener).toString ());
	}

	@org.junit.Test
	public void keepsReferencesUntilCleared ()
	{
		Object obj = new Object ();
		var ref = new java.lang.ref.WeakReference<> (obj);
		listener.monodroidAddReference (obj);
		// Drops the local reference so that only the listener keeps obj reachable.
		obj = null;
		System.gc ();
		assertNotNull (ref.get ());
		listener.monodroidClearReferences ();
		System.gc ();
		assertNull (ref.get ());
	}
}
