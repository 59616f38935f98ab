/*
 * Registers the trustpool package's binding mapper with the merged lookup at construction, so
 * layout lookups consult it.
 */
package androidx.databinding;

/**
 * What the data binding compiler writes for the app module: DataBindingUtil's mapper, merging the
 * app's own mapper with the libraries' ones it collects.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new biz.synevik.trustpool.DataBinderMapperImpl());
  }
}
