package androidx.databinding;

/** The app's merged mapper, which DataBindingUtil loads by name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ralteza.weatherbriefing.DataBinderMapperImpl());
    }
}
