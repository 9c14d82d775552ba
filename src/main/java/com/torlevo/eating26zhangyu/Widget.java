/*
 * Home-screen widget provider: each system update builds one RemoteViews from the widget layout,
 * makes its button open MainActivity, and applies that same view to every widget ID passed in.
 */
package com.torlevo.eating26zhangyu;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.RemoteViews;

public class Widget extends AppWidgetProvider
{
	static void updateWidgets(Context context, AppWidgetManager mgr, int[] appWidIDs)
	{
		//设定小工具
		RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.widget);
		
		//指定按開圖片按鈕後执行的程序
		Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setClass(context, MainActivity.class);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Request code 0 gives all widget instances one shared PendingIntent; the immutable flag
        // is required when targeting Android 12 or later.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0 , intent, PendingIntent.FLAG_IMMUTABLE);
        rv.setOnClickPendingIntent(R.id.widgetBtn, pendingIntent);
		
		for (int id :  appWidIDs){
			//将目前的设定,指定给小工具
			mgr.updateAppWidget(id,rv);
		}
	}
	
	@Override
	//本小工具应用程序适用之更新通知
	public void onUpdate( Context context,AppWidgetManager mgr,int[] appWidgetIds)
	{
		
		// Any exception is only logged, so a failed update does not escape onUpdate.
		try{
			updateWidgets(context,mgr,appWidgetIds);
		} catch(Exception e){
			Log.w("Widget", e);
		}
	}
	
}
