package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name: the app's mapper, whose dependencies bring in
 * the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.gartelor.android.DataBinderMapperImpl());
    }
}
