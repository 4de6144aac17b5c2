// Stand-in for the App Inventor runtime's Web component: only its URL decoding is called here.
package com.google.appinventor.components.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class Web extends AndroidNonvisibleComponent {
   public Web(ComponentContainer container) {
      super(container);
   }

   public String UriDecode(String text) throws UnsupportedEncodingException {
      return URLDecoder.decode(text, "UTF-8");
   }
}
