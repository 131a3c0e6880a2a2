// Stand-in for the AdMob SDK's AdRequest, which no registry here serves: it carries no targeting.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
