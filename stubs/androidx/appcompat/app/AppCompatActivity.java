/* Stand-in for androidx.appcompat. */
package androidx.appcompat.app;

/**
 * Empty here; androidx's class extends FragmentActivity and routes setContentView through a compat
 * delegate.
 */
public class AppCompatActivity extends android.app.Activity {}
