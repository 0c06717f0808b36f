// Plain stand-in for Mojang's DataFixerUpper (stubs/), not the real library: feature configs are never read from data here.
package com.mojang.datafixers;

public class Dynamic<T> {
}
