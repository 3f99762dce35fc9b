// Stand-in for the Fabric loader's annotation that marks a side's class.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
