package unnamed

/** An entry of the section picker ([com.taltavan.tomatoweather.common.picker.KiiSectionPicker]): the text it shows. */
interface PickerItem {
    val label: String
}
