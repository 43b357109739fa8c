/*
 * Builds a Leadbolt ad controller for one section on each received broadcast, then asks it to load
 * a notification.
 */
package com.custom.lwp.Burnout_Sport_Car_LWP;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.Leadbolt.AdController;

public class BootReceiverLead extends BroadcastReceiver 
{
    @Override
    public void onReceive (Context context, Intent intent) 
    {
    	AdController mycontroller = new AdController (context, "LEADBOLT_SECTION_ID");
    	
         	// The controller is a local variable, so no reference outlives this call.
         	mycontroller.loadNotification(); 
        
    }  
}
