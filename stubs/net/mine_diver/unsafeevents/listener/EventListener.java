// Stand-in for the event bus's listener annotation.
package net.mine_diver.unsafeevents.listener;

public @interface EventListener {}
