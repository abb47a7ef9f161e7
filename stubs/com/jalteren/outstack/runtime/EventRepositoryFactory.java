// Stand-in for outstack.
package com.jalteren.outstack.runtime;

public class EventRepositoryFactory {
}
