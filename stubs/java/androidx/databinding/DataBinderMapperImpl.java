// Stands in for the androidx.databinding.DataBinderMapperImpl that the data binding compiler
// generates into an app next to androidx.databinding:databinding-runtime (not served by the
// registry).
package androidx.databinding;

/**
 * The app-wide mapper that DataBindingUtil asks: it merges the app's generated mappers, found by
 * name so that this file compiles while that class is left out of the build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper("com.velrobex.southkoreacalendar.DataBinderMapperImpl");
        addMapper("com.velrobex.yunolibrary.DataBinderMapperImpl");
    }
}
