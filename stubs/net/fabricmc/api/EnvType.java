// Stand-in for Fabric Loader (not shipped): EnvType.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
