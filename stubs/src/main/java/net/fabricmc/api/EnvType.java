// Stand-in for Fabric: plain state and only the members the mod calls.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
