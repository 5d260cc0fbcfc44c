/* Stands in for the Xamarin.Android runtime. */
#include <jni.h>

JNIEXPORT void JNICALL Java_mono_com_airbnb_lottie_LottieTaskIdleListenerImplementor_n_1onIdleChanged (JNIEnv *env, jobject self, jboolean p0)
{
	jclass c = (*env)->FindClass (env, "mono/android/TypeManager");
	(*env)->CallStaticVoidMethod (env, c, (*env)->GetStaticMethodID (env, c, "onIdleChanged", "(Ljava/lang/Object;Z)V"), self, p0);
}
