/*
 * Application subclass that adds nothing; onCreate only runs the superclass startup.
 */
package ru.talvoto.app;

public class Application extends android.app.Application {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
