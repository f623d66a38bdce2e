// Shared by the calculator pages. Weight in kg = cross-section area in mm² × length in m ×
// density in g/cm³ / 1000. A page's inputs come in this order: its sizes in mm, the length, the
// density; its button names the shape.
var AREAS = {
  sheet: function (w, t) { return w * t; },
  square_rectangular: function (a, b) { return a * b; },
  rod: function (d) { return Math.PI * d * d / 4; },
  hexagonal_steel: function (s) { return Math.sqrt(3) / 2 * s * s; },
  steel_tube: function (D, t) { return Math.PI * t * (D - t); },
  square_box_tube: function (a, b, t) { return 2 * t * (a + b - 2 * t); },
  angle: function (a, b, t) { return t * (a + b - t); },
  t_bar: function (b, h, t) { return t * (b + h - t); },
  c_channel: function (h, b, t) { return t * (h + 2 * b - 2 * t); }
};

function calculate(shape) {
  var inputs = document.querySelectorAll('input'), values = [];
  var weight = document.getElementById('weight');
  for (var i = 0; i < inputs.length; i++) {
    var value = Number(inputs[i].value);
    if (!(value > 0)) {
      weight.textContent = 'Enter all sizes';
      return;
    }
    values.push(value);
  }
  var density = values.pop(), length = values.pop();
  weight.textContent = (AREAS[shape].apply(null, values) * length * density / 1000).toFixed(3) + ' kg';
}
