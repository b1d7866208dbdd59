// Stand-in for the launch activity of DCloud's uni-app runtime, which no registry serves.
package io.dcloud;

import android.app.Activity;

public class PandoraEntry extends Activity {
}
