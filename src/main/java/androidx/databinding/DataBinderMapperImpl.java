package androidx.databinding;

/**
 * What the data-binding compiler generates for the app: the mapper that DataBindingUtil uses,
 * merging the app's own mapper, which brings in the libraries' mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.alderix.rentazo.DataBinderMapperImpl());
  }
}
