package com.obmetro.ninjasurvival;

import Runtime.MMFRuntime;

/**
 * The MMF Activity.
 *
 */
public class Main extends MMFRuntime
{
}
