// Stand-in for the App Inventor runtime's ComponentContainer: a screen or arrangement that holds
// the views of the components made in it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
   void $add(View view);
}
