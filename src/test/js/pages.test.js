// Fills each calculator page's fields, presses its button and reads the weight it shows. The
// page's own script runs against a document that holds just the page's inputs and weight line.
const test = require('node:test');
const assert = require('node:assert');
const fs = require('node:fs');
const path = require('node:path');
const vm = require('node:vm');

const assets = path.join(__dirname, '../../main/assets');

function press(page, sizes) {
  const html = fs.readFileSync(path.join(assets, page), 'utf8');
  const inputs = [...html.matchAll(/<input([^>]*)>/g)].map((m) => ({ value: (/value="([^"]*)"/.exec(m[1]) || [])[1] || '' }));
  sizes.forEach((size, i) => { inputs[i].value = String(size); });
  const weight = { textContent: '' };
  const document = { querySelectorAll: () => inputs, getElementById: (id) => (id === 'weight' ? weight : null) };
  const context = vm.createContext({ document });
  vm.runInContext(fs.readFileSync(path.join(assets, /<script src="([^"]+)"/.exec(html)[1]), 'utf8'), context);
  vm.runInContext(/onclick="([^"]*)"/.exec(html)[1], context);
  return weight.textContent;
}

test('each page shows the weight of its shape in steel', () => {
  const cases = [
    ['sheet.html', [1000, 2, 2], '31.400 kg'],
    ['square_&_reqtangular.html', [20, 10, 1], '1.570 kg'],
    ['rod.html', [10, 1], '0.617 kg'],
    ['hexagonal_steel.html', [10, 1], '0.680 kg'],
    ['steel_tube.html', [60, 3, 1], '4.217 kg'],
    ['square_box_tube.html', [40, 20, 2, 1], '1.758 kg'],
    ['angle.html', [50, 30, 4, 1], '2.386 kg'],
    ['t_bar.html', [50, 50, 6, 1], '4.427 kg'],
    ['c_channel.html', [100, 50, 6, 1], '8.855 kg'],
  ];
  for (const [page, sizes, weight] of cases) {
    assert.strictEqual(press(page, sizes), weight, page);
  }
});

test('an empty field shows a message in place of a weight', () => {
  assert.strictEqual(press('rod.html', ['', 1]), 'Enter all sizes');
});
