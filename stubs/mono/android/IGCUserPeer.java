// Stands in for the Xamarin.Android runtime.
package mono.android;

/**
 * Empty here, unlike the runtime's interface, which declares monodroidAddReference and
 * monodroidClearReferences.
 */
public interface IGCUserPeer
{
}
