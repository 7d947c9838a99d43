package io.mo.glassmic.xposed;

public final class R {

	private R() {
	}
}
