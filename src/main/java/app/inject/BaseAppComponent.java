/*
 * Abstract base with no members of its own; it gathers ApplicationInjector, four initializer entry
 * points and three other interfaces for AppComponent to implement.
 */
package app.inject;

import com.velrobex.yunocalendar.revamp.initializer.AdsInitializer;
import com.velrobex.yunocalendar.revamp.initializer.AuthInitializer;
import com.velrobex.yunocalendar.revamp.initializer.CustomWorkManagerInitializer;
import com.velrobex.yunocalendar.revamp.initializer.IapInitializer;

public abstract class BaseAppComponent implements ApplicationInjector, AdsInitializer.AdsEntryPoint, AuthInitializer.AuthEntryPoint, CustomWorkManagerInitializer.WorkerEntryPoint, IapInitializer.IapEntryPoint, bs.a_2, es.c_2, gs.a_2 {
}
