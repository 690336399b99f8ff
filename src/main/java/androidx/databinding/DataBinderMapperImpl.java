/*
 * Registers the app module's own mapper in the constructor, so lookups made through this class can
 * reach it.
 */
package androidx.databinding;

/**
 * The app's root mapper: DataBindingUtil asks it, and it asks the app's own mapper and, through
 * that one, the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.valnetor.join.DataBinderMapperImpl());
    }
}
