/*
 * DataBindingUtil loads this mapper, whose constructor adds the app package's mapper as its only
 * source.
 */
package androidx.databinding;

/**
 * The merged mapper DataBindingUtil loads: the app's own mapper, which brings in its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dratara.map.travel.navigation.locations.liveearthmap.DataBinderMapperImpl());
  }
}
