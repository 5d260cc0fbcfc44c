/*
 * Forwards Lottie's idle-changed callback into managed code through the Mono Android runtime; the
 * static block registers the native mapping once, and each call goes straight to the native
 * method.
 */
package mono.com.airbnb.lottie;


public class LottieTaskIdleListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.airbnb.lottie.LottieTaskIdleListener
{
	public static final String __md_methods;
	static {
		// Each entry maps a native method to its JNI signature (Z boolean, V void) and managed
		// handler, ending in a newline.
		__md_methods = 
			"n_onIdleChanged:(Z)V:GetOnIdleChanged_ZHandler:Com.Airbnb.Lottie.ILottieTaskIdleListenerInvoker, Binding_Lottie\n" +
			"";
		mono.android.Runtime.register ("Com.Airbnb.Lottie.ILottieTaskIdleListenerImplementor, Binding_Lottie", LottieTaskIdleListenerImplementor.class, __md_methods);
	}


	public LottieTaskIdleListenerImplementor ()
	{
		super ();
		// Subclasses skip this, so only exact instances activate here.
		if (getClass () == LottieTaskIdleListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Airbnb.Lottie.ILottieTaskIdleListenerImplementor, Binding_Lottie", "", this, new java.lang.Object[] {  });
	}


	public void onIdleChanged (boolean p0)
	{
		n_onIdleChanged (p0);
	}

	private native void n_onIdleChanged (boolean p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use and keeps added objects reachable.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
