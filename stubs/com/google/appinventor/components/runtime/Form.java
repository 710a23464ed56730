// Stands in for the component runtime's Form: the screen's Activity, whose onCreate runs the
// compiled screen's $define and then its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  /** The screen's components, one under another. */
  private LinearLayout column;
  // Build-time settings: the manifest carries the name and version, so the form only keeps these.
  private String appName;
  private String icon;
  private String sizing;
  private int versionCode;
  private String versionName;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Back leaves the screen only where no BackPressed handler took it. */
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** A screen that is gone, as when Android recreates it on rotation, takes no more events. */
  @Override
  protected void onDestroy()
  {
    EventDispatcher.removeDispatchDelegate(this);
    super.onDestroy();
  }

  public abstract void $define();

  /** The form that was created last, which the YAIL runtime works on. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  public Form $form()
  {
    return this;
  }

  public void $add(View view)
  {
    column.addView(view);
  }

  /** Runs the component's own Initialize, where it has one. */
  public void callInitialize(Object component) throws Throwable
  {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void BackgroundColor(int argb)
  {
    getWindow().getDecorView().setBackgroundColor(argb);
  }

  public void Scrollable(boolean scrollable)
  {
    ((ViewGroup) column.getParent()).removeView(column);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(column);
      setContentView(scroller);
    } else {
      setContentView(column);
    }
  }

  public void ShowStatusBar(boolean show)
  {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleVisible(boolean visible)
  {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void AppName(String appName)
  {
    this.appName = appName;
  }

  public void Icon(String icon)
  {
    this.icon = icon;
  }

  public void Sizing(String sizing)
  {
    this.sizing = sizing;
  }

  public void VersionCode(int versionCode)
  {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName)
  {
    this.versionName = versionName;
  }
}
